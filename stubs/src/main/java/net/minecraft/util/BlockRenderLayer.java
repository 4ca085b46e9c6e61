package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's BlockRenderLayer: the layers the mod's blocks use. */
public enum BlockRenderLayer {
	SOLID, CUTOUT
}
