package net.minecraft.entity;

/** Stand-in for Minecraft 1.12.2's EnumCreatureAttribute: the value the mod uses. */
public enum EnumCreatureAttribute {
	UNDEFINED
}
