/*
 * Adds one smelting recipe during init that turns one barrel cactus into one dye item with
 * metadata 2, giving 1 experience. The MCreatorBarrelCactus block holder must already be filled
 * when init runs.
 */
package net.mcreator.advanced_vanilla;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDye21 extends advanced_vanilla.ModElement {
	public MCreatorDye21(advanced_vanilla instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting a barrel cactus yields dye
		GameRegistry.addSmelting(new ItemStack(MCreatorBarrelCactus.block, 1), new ItemStack(Items.field_151100_aR, 1, 2), 1f);
	}
}
