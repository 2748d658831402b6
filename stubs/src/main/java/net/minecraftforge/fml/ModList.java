// Stand-in for FML's ModList: the one mod the host has loaded, with its scanned file.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final String modId;
	private final ModFileInfo file;

	public ModList(String modId, ModFileInfo file) {
		this.modId = modId;
		this.file = file;
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modid) {
		return modId.equals(modid) ? file : null;
	}
}
