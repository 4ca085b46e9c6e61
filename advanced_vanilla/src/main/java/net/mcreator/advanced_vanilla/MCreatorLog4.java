/*
 * Adds a furnace recipe at initialization that smelts one MCreatorFirLog block into one
 * Items.field_151044_h stack.
 */
package net.mcreator.advanced_vanilla;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLog4 extends advanced_vanilla.ModElement {

	public MCreatorLog4(advanced_vanilla instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack has size 1 and metadata 1, and 1F is the experience granted for each
		// smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorFirLog.block, 1), new ItemStack(Items.field_151044_h, 1, 1), 1F);
	}

}
