/*
 * Defines a solid wooden block and hands suppliers for it and its ItemBlock to the shared
 * instance's lists, which run them later. Forge fills the static block field once the block is
 * registered. The item supplier and registerModels both read that field, so they depend on the
 * block being registered first. On the client, registerModels binds the item's metadata 0 to an
 * inventory model.
 */
package net.mcreator.advanced_vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPoplarPlanks extends advanced_vanilla.ModElement {
    /**
     * Null until Forge injects the block registered under this id; any read before that sees null.
     */
    @GameRegistry.ObjectHolder("advanced_vanilla:poplarplanks")
    public static final Block block = null;

    public MCreatorPoplarPlanks(advanced_vanilla instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reads block only when the supplier runs, and calls getRegistryName on it, which throws
        // if block is still null at that point.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("advanced_vanilla:poplarplanks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("poplarplanks");
            func_149663_c("poplarplanks");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 1);
            func_149711_c(2.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0f);
            func_149713_g(255);
            func_149647_a(MCreatorAdvancedVanilla1.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

    }

}
