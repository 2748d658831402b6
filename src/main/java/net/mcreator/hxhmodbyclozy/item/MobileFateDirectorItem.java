/*
 * Declares an item with no behaviour beyond the base Item class, registered as
 * mobile_fate_director in the ItemsItemGroup tab.
 */
package net.mcreator.hxhmodbyclozy.item;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModElements;
import net.mcreator.hxhmodbyclozy.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HxhmodbyclozyModElements.ModElement.Tag
public class MobileFateDirectorItem extends HxhmodbyclozyModElements.ModElement {
	/**
	 * Forge fills this null field with the registered item after registration, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("hxhmodbyclozy:mobile_fate_director")
	public static final Item block = null;
	public MobileFateDirectorItem(HxhmodbyclozyModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The only settings are the ItemsItemGroup tab and the 64 passed here.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("mobile_fate_director");
		}
	}
}
