/*
 * Declares an axe-harvested block, harvest level 1, carrying one FACING property, and registers it
 * with its item and model. The constructor adds a block supplier and an item supplier to the
 * shared instance's lists instead of building objects at once. The item supplier relies on the
 * injected block field. BlockCustom picks a facing from the clicked face when placed and converts
 * that facing to and from a metadata number.
 */
package net.mcreator.advanced_vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStrippedWillowLog extends advanced_vanilla.ModElement {
	/**
	 * Stays null until ObjectHolder injects the block registered as
	 * advanced_vanilla:strippedwillowlog.
	 */
	@GameRegistry.ObjectHolder("advanced_vanilla:strippedwillowlog")
	public static final Block block = null;

	public MCreatorStrippedWillowLog(advanced_vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read lazily inside the lambda, so this supplier must run after the block is
		// registered and injected.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advanced_vanilla:strippedwillowlog", "inventory"));
	}

	public static class BlockCustom extends Block {

		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("strippedwillowlog");
			func_149663_c("strippedwillowlog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAdvancedVanilla.tab);
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		/**
		 * Pairs with the method above: the facing becomes a number through EnumFacing and converts
		 * back, so a stored facing reloads unchanged.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The placer and hit position play no part, only the clicked face. NORTH or SOUTH
			// becomes EAST, WEST or EAST becomes UP, and UP or DOWN falls to SOUTH; so clicking a
			// north side stores EAST.
			if (facing == EnumFacing.NORTH)
				facing = EnumFacing.EAST;
			else if (facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else if (facing == EnumFacing.WEST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else
				facing = EnumFacing.SOUTH;
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
