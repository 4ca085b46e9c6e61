/*
 * Defines a directional log block, plus its item form, whose single FACING property is kept in
 * metadata. The constructor queues suppliers for the block and an ItemBlock on instance's lists,
 * Forge injects the registered block into the static field, and the client maps metadata 0 of the
 * item to an inventory model. Placement derives FACING from the clicked face, and the two metadata
 * methods turn FACING into a number and back.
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

public class MCreatorCherryLog extends advanced_vanilla.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the id must agree with the
	 * registry name in BlockCustom and the model location below.
	 */
	@GameRegistry.ObjectHolder("advanced_vanilla:cherrylog")
	public static final Block block = null;
	public MCreatorCherryLog(advanced_vanilla instance) {	
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Depends on block already being injected, so this supplier must run after the block
		// supplier's result is registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("advanced_vanilla:cherrylog", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the facing property object from BlockDirectional rather than a new property.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cherrylog");
			func_149663_c("cherrylog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorAdvancedVanilla.tab);
			// FACING starts as SOUTH, which is also what placement gives for a top or bottom
			// click.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Declares FACING as the single property; the calls that set or read FACING in this class
		 * need it listed here.
		 */
		protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, FACING); }
		@Override
		public IBlockState func_176203_a(int meta) {
			// Maps a number to a state through EnumFacing; it has to remain the inverse of the
			// method below so a stored FACING is read back the same.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}
		// Maps the clicked face to the stored facing: north/south to east, west/east to up, anything else to south
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer){
			// The result depends only on side: a south face gives EAST, a west face gives UP, and
			// UP or DOWN fall through to default and give SOUTH.
			switch (side){
				case NORTH:
				case SOUTH:
					side = EnumFacing.EAST;
					break;
				case WEST:
				case EAST:
					side = EnumFacing.UP;
					break;
				default:
					side = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, side);
		}
	}
}
