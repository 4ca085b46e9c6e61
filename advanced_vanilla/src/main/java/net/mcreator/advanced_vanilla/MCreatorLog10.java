/*
 * In init, adds a furnace recipe that turns one MCreatorStrippedPalmLog block into one
 * Items.field_151044_h with metadata 1, giving 1 experience; that block field must already be
 * filled.
 */
package net.mcreator.advanced_vanilla;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLog10 extends advanced_vanilla.ModElement {
	public MCreatorLog10(advanced_vanilla instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorStrippedPalmLog.block, 1), new ItemStack(Items.field_151044_h, 1, 1), 1F);
	}
}
