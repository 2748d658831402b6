// Stand-in for Minecraft's Container: the server side of an open GUI, of a container type and a window id.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> containerType;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		return containerType;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/**
	 * Unlike Minecraft, drops no carried stack.
	 */
	public void func_75134_a(PlayerEntity player) {
	}
}
