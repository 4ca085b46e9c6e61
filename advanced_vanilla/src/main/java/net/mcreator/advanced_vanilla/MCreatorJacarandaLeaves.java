/*
 * Defines a leaf-style block and its item form. The constructor queues two suppliers: one builds
 * the block, and one builds an ItemBlock from the static holder field. The item supplier therefore
 * only works after Forge has filled that field with the registered block. On the client,
 * registerModels binds item metadata 0 to the inventory model. The block class sets its properties
 * in its constructor and overrides the render layer, beacon support, one boolean state check and
 * its drops.
 */
package net.mcreator.advanced_vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJacarandaLeaves extends advanced_vanilla.ModElement {
	@GameRegistry.ObjectHolder("advanced_vanilla:jacarandaleaves")
	public static final Block block = null;
	public MCreatorJacarandaLeaves(advanced_vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reading block inside the lambda delays the read until the supplier is called; if it is
		// called before the holder is filled, block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("advanced_vanilla:jacarandaleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("jacarandaleaves");
			func_149663_c("jacarandaleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAdvancedVanilla.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) { return true; }
		@Override
		public boolean func_149662_c(IBlockState state) { return false; }
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
