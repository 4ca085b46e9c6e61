/*
 * Defines the willow planks block and its item, queueing both with the mod instance as suppliers,
 * and on the client binds the item to its inventory model. The item supplier reads the injected
 * block field, so the block has to be created and injected before the item is built.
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

public class MCreatorWillowPlanks extends advanced_vanilla.ModElement {
	/**
	 * Forge fills this final null field with the registered block of this name, so it stays null
	 * until block registration has run.
	 */
	@GameRegistry.ObjectHolder("advanced_vanilla:willowplanks")
	public static final Block block = null;

	public MCreatorWillowPlanks(advanced_vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Kept in a lambda so block is read when the item is built, not in this constructor while
		// it is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant of the willowplanks model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advanced_vanilla:willowplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("willowplanks");
			func_149663_c("willowplanks");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: the block needs an axe of level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAdvancedVanilla1.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
