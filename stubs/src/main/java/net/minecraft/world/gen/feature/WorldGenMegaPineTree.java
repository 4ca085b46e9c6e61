package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft 1.12.2's WorldGenMegaPineTree: the giant pine feature; it generates nothing. */
public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	/**
	 * Minecraft keeps useBaseHeight for generation; here it is dropped.
	 */
	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {
		super(notify);
	}
}
