package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft 1.12.2's Item: its tab, and the item of each block that has one (its unlocalized name is not kept). */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private CreativeTabs tabToDisplayOn;

	/**
	 * This gives null for a block with no item, whereas Minecraft gives the air item.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tabToDisplayOn;
	}
}
