package net.minecraft.entity;

/** Stand-in for Minecraft 1.12.2's EnumCreatureType: the spawn type the mod uses. */
public enum EnumCreatureType {
	MONSTER
}
