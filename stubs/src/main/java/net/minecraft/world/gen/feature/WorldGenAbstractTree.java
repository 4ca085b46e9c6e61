package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft 1.12.2's WorldGenAbstractTree: a tree feature; world generation is not rebuilt. */
public abstract class WorldGenAbstractTree {
	/**
	 * Forge keeps the notify flag for block updates; here it is dropped.
	 */
	public WorldGenAbstractTree(boolean notify) {
	}
}
