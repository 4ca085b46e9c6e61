/*
 * Defines a block with no state properties, plus its item form, for registration through the mod
 * instance. The constructor queues a block factory and an item factory. The item factory reads the
 * static block field, so it must run only after the block is registered and that field is filled.
 * registerModels then binds the item's metadata-0 inventory model.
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

public class MCreatorPalmPlanks extends advanced_vanilla.ModElement {
	/**
	 * Forge fills this field once a block named advanced_vanilla:palmplanks is registered; until
	 * then it is null.
	 */
	@GameRegistry.ObjectHolder("advanced_vanilla:palmplanks")
	public static final Block block = null;
	public MCreatorPalmPlanks(advanced_vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("advanced_vanilla:palmplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Must match the path in the holder string and the model location, or block stays null
			// and the item factory fails.
			setRegistryName("palmplanks");
			func_149663_c("palmplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorAdvancedVanilla1.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// SOLID means the block is drawn as fully opaque, with no cutout or blending.
			return BlockRenderLayer.SOLID;
		}
	}
}
