package net.minecraft.world;

/** Stand-in for Minecraft 1.12.2's IBlockAccess: handed to block methods, which the mod's blocks do not read. */
public interface IBlockAccess {
}
