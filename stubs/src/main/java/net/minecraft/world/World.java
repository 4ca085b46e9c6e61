package net.minecraft.world;

/** Stand-in for Minecraft 1.12.2's World: handed to entities and blocks; no world is simulated. */
public class World implements IBlockAccess {
}
