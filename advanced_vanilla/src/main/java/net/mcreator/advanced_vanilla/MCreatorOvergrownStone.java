/*
 * Declares the overgrownstone block and its item form. The constructor queues two factories on the
 * mod: one builds BlockCustom, and the other wraps the static block in an ItemBlock, which needs
 * the ObjectHolder to have been filled first. On the client, registerModels points metadata 0 of
 * the item at the inventory variant of the overgrownstone model. The block renders on the solid
 * layer and reports that it can sustain any plant.
 */
package net.mcreator.advanced_vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOvergrownStone extends advanced_vanilla.ModElement {

	/**
	 * Null until Forge injects the block registered as advanced_vanilla:overgrownstone; the item
	 * factory and registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("advanced_vanilla:overgrownstone")
	public static final Block block = null;

	public MCreatorOvergrownStone(advanced_vanilla instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is dereferenced when this factory runs, so it has to be invoked after the block
		// has been registered and injected; an earlier call throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant; other metadata values get no model from
		// this call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("advanced_vanilla:overgrownstone", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// This name and the ObjectHolder path have to both be overgrownstone, or the static
			// block field stays null.
			setRegistryName("overgrownstone");
			func_149663_c("overgrownstone");

			func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: breaking it properly calls for a pickaxe of harvest level 1 or
			// higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(MCreatorAdvancedVanilla.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

	}

}
