package net.mcreator.advanced_vanilla;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAdvancedVanilla1 extends advanced_vanilla.ModElement {
	public static CreativeTabs tab;
	public MCreatorAdvancedVanilla1(advanced_vanilla instance) {
		super(instance);
		tab = new CreativeTabs("tabadvancedvanilla1") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCherryPlanks.block, 1);
			}
		};
	}
}
