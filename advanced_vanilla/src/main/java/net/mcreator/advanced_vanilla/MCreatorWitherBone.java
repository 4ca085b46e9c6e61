package net.mcreator.advanced_vanilla;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWitherBone extends advanced_vanilla.ModElement {
	@GameRegistry.ObjectHolder("advanced_vanilla:witherbone")
	public static final Item block = null;
	public MCreatorWitherBone(advanced_vanilla instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advanced_vanilla:witherbone", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("witherbone");
			setRegistryName("witherbone");
			func_77637_a(MCreatorAdvancedVanilla.tab);
		}
	}
}
