/*
 * Checks the shared furnace recipe list: each wood's log and stripped log must smelt into one
 * charcoal, the barrel cactus must smelt into cactus green, and nothing else may be listed.
 */
package net.mcreator.advanced_vanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SmeltingTest {
	@Test
	void everyLogSmeltsIntoCharcoalAndTheBarrelCactusIntoCactusGreen() {
		assertNotNull(LoadedMod.MOD);
		for (String wood : new String[] {"jacaranda", "palm", "baobab", "fir", "cherry", "aspen", "poplar", "willow"}) {
			assertSmelts(wood + "log", Items.field_151044_h, 1);
			assertSmelts("stripped" + wood + "log", Items.field_151044_h, 1);
		}
		assertSmelts("barrelcactus", Items.field_151100_aR, 2);
		// 17 is eight woods times two logs, plus the cactus, so any extra or missing recipe fails
		// here.
		assertEquals(17, FurnaceRecipes.instance().getSmeltingList().size());
	}

	private static void assertSmelts(String block, Item output, int meta) {
		Block input = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("advanced_vanilla", block));
		ItemStack stack = new ItemStack(input, 1);
		// A block with no item gives a stack whose item is null, so this catches it before it
		// looks like a missing recipe.
		assertNotNull(stack.func_77973_b(), block);
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(stack);
		assertNotNull(result, block);
		assertSame(output, result.func_77973_b(), block);
		assertEquals(meta, result.getMetadata(), block);
		assertEquals(1, result.getCount(), block);
		assertEquals(1F, FurnaceRecipes.instance().getSmeltingExperience(stack), block);
	}
}
