/*
 * Adds a plain wood block with no state properties, together with its item and inventory model.
 * The item supplier and the model registration read the static holder, so they depend on the block
 * being registered first.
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

public class MCreatorFirPlanks extends advanced_vanilla.ModElement {
	@GameRegistry.ObjectHolder("advanced_vanilla:firplanks")
	public static final Block block = null;

	public MCreatorFirPlanks(advanced_vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock reuses the block's registry name, giving block and item one shared id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers metadata 0 only, as this block has no state properties to vary.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("advanced_vanilla:firplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("firplanks");
			this.func_149663_c("firplanks");
			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			// Puts the block in the creative tab held by MCreatorAdvancedVanilla1, not the tab
			// that the fir log and fir wood use.
			this.func_149647_a(MCreatorAdvancedVanilla1.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
