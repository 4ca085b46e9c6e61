/*
 * Defines a plain wooden block without state properties, plus its item form. The constructor
 * queues suppliers for the block and an ItemBlock on instance's lists, Forge fills the static
 * block field after registration, and on the client registerModels maps the item's metadata 0 to
 * an inventory model.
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

public class MCreatorCherryPlanks extends advanced_vanilla.ModElement {
	/**
	 * Null until Forge injects the registered block; the id must equal the advanced_vanilla
	 * namespace plus the registry name given in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("advanced_vanilla:cherryplanks")
	public static final Block block = null;
	public MCreatorCherryPlanks(advanced_vanilla instance) {	
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Reads block, so this supplier may run only once the block has been registered and
		// injected; before that, block is null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("advanced_vanilla:cherryplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cherryplanks");
			func_149663_c("cherryplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Uses MCreatorAdvancedVanilla1.tab, while the directional log and wood blocks use
			// MCreatorAdvancedVanilla.tab.
			func_149647_a(MCreatorAdvancedVanilla1.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
