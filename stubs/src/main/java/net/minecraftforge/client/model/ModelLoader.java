package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for Forge 1.12.2's ModelLoader: the model location set for each item and metadata; no model is baked. */
public final class ModelLoader {
	private static final Map<List<Object>, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(Arrays.asList(Objects.requireNonNull(item), metadata), model);
	}

	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return customModels.get(Arrays.asList(item, metadata));
	}
}
