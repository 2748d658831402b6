/*
 * Builds the mod's creative tab in initElements and publishes it through the static tab field,
 * with a ChrollosCloakItem.body stack as its icon and no search bar.
 */
package net.mcreator.hxhmodbyclozy.itemgroup;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModElements;
import net.mcreator.hxhmodbyclozy.item.ChrollosCloakItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HxhmodbyclozyModElements.ModElement.Tag
public class ItemsItemGroup extends HxhmodbyclozyModElements.ModElement {
	public ItemsItemGroup(HxhmodbyclozyModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChrollosCloakItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements has run, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
}
