package net.mcreator.advanced_vanilla;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAdvancedVanilla extends advanced_vanilla.ModElement {
	public static CreativeTabs tab;
	public MCreatorAdvancedVanilla(advanced_vanilla instance) {
		super(instance);
		tab = new CreativeTabs("tabadvancedvanilla") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCherryLog.block, 1);
			}
		};
	}
}
