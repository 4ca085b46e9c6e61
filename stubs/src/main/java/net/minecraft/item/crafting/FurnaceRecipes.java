package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.12.2's FurnaceRecipes: the smelting list. An input matches a stack of the same item and
 * metadata; a second recipe for an input already listed is ignored.
 */
public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	/**
	 * The list starts empty, unlike Minecraft's, which begins with the vanilla recipes.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack result, float experience) {
		if (getSmeltingResult(input) != null)
			return;
		smeltingList.put(input, result);
		experienceList.put(input, experience);
	}

	/**
	 * No match gives null here, whereas Minecraft gives the empty stack.
	 */
	public ItemStack getSmeltingResult(ItemStack stack) {
		return smeltingList.get(input(stack));
	}

	public float getSmeltingExperience(ItemStack stack) {
		return experienceList.getOrDefault(input(stack), 0.0F);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	/** The listed input of the same item and metadata as the stack, or null. */
	private ItemStack input(ItemStack stack) {
		for (ItemStack input : smeltingList.keySet())
			if (stack.func_77973_b() == input.func_77973_b() && stack.getMetadata() == input.getMetadata())
				return input;
		return null;
	}
}
