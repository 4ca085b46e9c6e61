package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.12.2's CreativeTabs: a tab's label and its icon; no screen shows it. */
public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();
}
