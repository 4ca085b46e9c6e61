package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.12.2's CreativeTabs: a tab and its icon; no screen shows it. */
public abstract class CreativeTabs {
	/**
	 * The label is dropped and the tab joins no list of tabs, unlike in Minecraft.
	 */
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();
}
