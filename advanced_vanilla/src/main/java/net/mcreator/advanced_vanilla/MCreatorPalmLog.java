/*
 * Declares the palmlog block, which has a FACING property, along with its item form. These are
 * queued through factories in the same way as overgrownstone. The facing is stored as an int
 * through a pair of conversion methods. Placement picks the facing from the clicked face rather
 * than from the placer: side faces give UP or EAST, while top and bottom give SOUTH. The static
 * block field is filled by its ObjectHolder, and both the item factory and registerModels read it.
 */
package net.mcreator.advanced_vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

public class MCreatorPalmLog extends advanced_vanilla.ModElement {

	/**
	 * Null until Forge injects the block registered as advanced_vanilla:palmlog, which
	 * MCreatorLog2 also reads for its smelting recipe.
	 */
	@GameRegistry.ObjectHolder("advanced_vanilla:palmlog")
	public static final Block block = null;

	public MCreatorPalmLog(advanced_vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is dereferenced when this factory runs, so it has to run after the block is
		// registered and injected, or it throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advanced_vanilla:palmlog", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Reuses BlockDirectional's property object; it is the only property in the state
		 * container built below.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("palmlog");
			func_149663_c("palmlog");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(MCreatorAdvancedVanilla.tab);

			// FACING is set to SOUTH on the state passed here, which is the same value placement
			// gives for the top and bottom faces.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING has to be listed here, because the other methods set and read it, and a state
			// cannot be given a property that is absent from its container.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Builds the state from the stored int; func_176201_c has to produce an int that maps
			// back to the same facing, or stored logs come back facing another way.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Remaps the clicked face: WEST or EAST gives UP, NORTH or SOUTH gives EAST, and
			// anything else gives SOUTH. For example, clicking a block's north face yields EAST.
			// The meta, hit coordinates and placer are all ignored.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}

}
