package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod uses (coal meta 1 is charcoal, dye meta 2 cactus green). */
public class Items {
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
}
