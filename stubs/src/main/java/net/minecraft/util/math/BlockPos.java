package net.minecraft.util.math;

/** Stand-in for Minecraft 1.12.2's BlockPos: handed to block methods, which the mod's blocks do not read. */
public class BlockPos {
}
