/*
 * Tests block behaviour once the mod is loaded: log and wood facing and metadata, creative tab
 * placement, leaf rendering and drops, and plant support on three soils. Most game methods here
 * receive null for world, position or player, so each checked result must come from the block or
 * its state alone.
 */
package net.mcreator.advanced_vanilla;

import static net.minecraft.util.EnumFacing.EAST;
import static net.minecraft.util.EnumFacing.NORTH;
import static net.minecraft.util.EnumFacing.SOUTH;
import static net.minecraft.util.EnumFacing.UP;
import static net.minecraft.util.EnumFacing.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Runs once before any test so the registry and the static block fields are filled when first
	 * read.
	 */
	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void logsWoodsAndStrippedBlocksFaceTheClickedAxisAndKeepEveryFacingInMeta() {
		List<Block> directional = StreamSupport.stream(ForgeRegistries.BLOCKS.spliterator(), false)
				.filter(block -> block.getRegistryName().getResourcePath().matches(".*(log|wood)")).collect(Collectors.toList());
		assertEquals(25, directional.size());
		for (Block block : directional) {
			String name = block.getRegistryName().toString();
			// The default state must face SOUTH before any placement.
			assertEquals(SOUTH, block.func_176223_P().func_177229_b(BlockDirectional.field_176387_N), name);
			for (EnumFacing side : EnumFacing.values()) {
				// Expected facing per clicked side: WEST or EAST gives UP, NORTH or SOUTH gives
				// EAST, and UP or DOWN gives SOUTH. For example, clicking NORTH must place the
				// block facing EAST.
				EnumFacing placed = side == WEST || side == EAST ? UP : side == NORTH || side == SOUTH ? EAST : SOUTH;
				// Hit coordinates, meta and placer are fixed or null, so the placed facing may
				// depend only on the clicked side.
				assertEquals(placed, block.func_180642_a(null, null, side, 0.5F, 0.5F, 0.5F, 0, null).func_177229_b(BlockDirectional.field_176387_N), name + " " + side);
				IBlockState state = block.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, side);
				// The metadata must equal the facing's own index, so all six facings fit in meta
				// and stay distinct.
				assertEquals(side.func_176745_a(), block.func_176201_c(state), name);
				// Decoding that metadata must give back the very state that produced it, a full
				// round trip for each facing.
				assertEquals(state, block.func_176203_a(block.func_176201_c(state)), name);
			}
		}
	}

	@Test
	void planksSitInTheSecondTabAndEveryOtherBlockAndBoneInTheFirst() {
		assertNotNull(MCreatorAdvancedVanilla.tab);
		// The two tabs must be different objects, or the per-block check below could not tell
		// planks from the rest.
		assertNotSame(MCreatorAdvancedVanilla.tab, MCreatorAdvancedVanilla1.tab);
		// Each tab's icon item must come from the matching cherry block: the log for the first
		// tab, the planks for the second.
		assertSame(Item.func_150898_a(MCreatorCherryLog.block), MCreatorAdvancedVanilla.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(MCreatorCherryPlanks.block), MCreatorAdvancedVanilla1.tab.func_78016_d().func_77973_b());
		// Every registered block is checked, with a "planks" suffix deciding which tab it must
		// report.
		for (Block block : ForgeRegistries.BLOCKS)
			assertSame(block.getRegistryName().getResourcePath().endsWith("planks") ? MCreatorAdvancedVanilla1.tab : MCreatorAdvancedVanilla.tab,
					block.getCreativeTabToDisplayOn(), block.getRegistryName().toString());
		// The three bone items are not blocks, so they are checked on their own against the first
		// tab.
		for (Item bone : new Item[] {MCreatorWitherBone.block, MCreatorStrayBone.block, MCreatorDunesBone.block})
			assertSame(MCreatorAdvancedVanilla.tab, bone.getCreativeTab());
	}

	@Test
	void leavesAreCutoutSeeThroughBeaconBasesThatDropTheirOneStack() {
		Block leaves = MCreatorJacarandaLeaves.block;
		assertEquals(BlockRenderLayer.CUTOUT, leaves.func_180664_k());
		// The default leaf state must report false here.
		assertFalse(leaves.func_149662_c(leaves.func_176223_P()));
		assertTrue(leaves.isBeaconBase(null, null, null));
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Even with fortune 3 the drops must stay a single stack of count one.
		leaves.getDrops(drops, null, null, leaves.func_176223_P(), 3);
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).getCount());
		// The dropped item must be the item form of Blocks.field_150349_c's neighbour in the
		// check, Blocks.field_150350_a, not the leaves themselves.
		assertSame(Item.func_150898_a(Blocks.field_150350_a), drops.get(0).func_77973_b());
	}

	@Test
	void drySandsAndOvergrownStoneSustainAnyPlant() {
		// The plant adds nothing of its own, and world and position are null, so each soil must
		// accept it from its state and side alone.
		IPlantable plant = new IPlantable() {
		};
		for (Block soil : new Block[] {MCreatorDrySand.block, MCreatorDryRedSand.block, MCreatorOvergrownStone.block})
			for (EnumFacing side : EnumFacing.values())
				assertTrue(soil.canSustainPlant(soil.func_176223_P(), null, null, side, plant), soil.getRegistryName() + " " + side);
	}
}
