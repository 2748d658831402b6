// Stand-in for Minecraft's Block: a named block with its one state, and the item that places it.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Block {
	private final ResourceLocation name;
	private final BlockState defaultState = new BlockState(this);
	private final Item item;

	public Block(String name) {
		this.name = new ResourceLocation(name);
		this.item = new Item(new Item.Properties()).setRegistryName(this.name);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		return item;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
