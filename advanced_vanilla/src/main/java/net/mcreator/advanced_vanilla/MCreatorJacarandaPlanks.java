/*
 * Defines a plain block with no state properties, plus its item form, both registered through
 * suppliers queued in the constructor. The item supplier reads the static holder field, so it only
 * works after the block has been registered. On the client, item metadata 0 is bound to the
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

public class MCreatorJacarandaPlanks extends advanced_vanilla.ModElement {
	@GameRegistry.ObjectHolder("advanced_vanilla:jacarandaplanks")
	public static final Block block = null;
	public MCreatorJacarandaPlanks(advanced_vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda delays the read of block; if the supplier runs before the holder is filled,
		// block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("advanced_vanilla:jacarandaplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("jacarandaplanks");
			func_149663_c("jacarandaplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Takes its creative tab from MCreatorAdvancedVanilla1.tab.
			func_149647_a(MCreatorAdvancedVanilla1.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Returns SOLID for every state, since this block has no properties that could change
			// it.
			return BlockRenderLayer.SOLID;
		}
	}
}
