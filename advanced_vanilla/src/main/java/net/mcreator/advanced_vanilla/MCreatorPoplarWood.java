/*
 * Defines a wooden block with a six-way FACING property and hands suppliers for it and its
 * ItemBlock to the shared instance. The block keeps FACING in its metadata. Placement picks FACING
 * from the clicked face, so placing the block yields only three of the six facings. Forge fills
 * the static block field at registration, and both the item supplier and registerModels rely on
 * that.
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

public class MCreatorPoplarWood extends advanced_vanilla.ModElement {
    /**
     * Null until Forge injects the block registered as advanced_vanilla:poplarwood.
     */
    @GameRegistry.ObjectHolder("advanced_vanilla:poplarwood")
    public static final Block block = null;

    public MCreatorPoplarWood(advanced_vanilla instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reads block only when run, so it throws if block has not yet been injected.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("advanced_vanilla:poplarwood", "inventory"));
    }

    public static class BlockCustom extends Block {
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("poplarwood");
            func_149663_c("poplarwood");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 1);
            func_149711_c(2.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0f);
            func_149713_g(255);
            func_149647_a(MCreatorAdvancedVanilla.tab);
            // Default state faces SOUTH, the same facing placement picks for a top or bottom
            // click.
            func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * FACING is the only property, so states differ only by facing and all fit in metadata.
         */
        protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, FACING);
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        /**
         * Stores only the facing's index, so the facing is the whole of the metadata.
         */
        public int func_176201_c(IBlockState state) {
            return state.func_177229_b(FACING).func_176745_a();
        }

        /**
         * Rotates the clicked face instead of copying it: an east or west click gives UP, a north
         * or south click gives EAST, and a top or bottom click gives SOUTH. Hit coordinates, meta
         * and placer are ignored.
         */
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
                facing = EnumFacing.UP;
            else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
                facing = EnumFacing.EAST;
            else
                facing = EnumFacing.SOUTH;
            return func_176223_P().func_177226_a(FACING, facing);
        }
    }

}
