package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's EnumFacing: the six facings with their indices DOWN 0 to EAST 5. */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	public int func_176745_a() {
		return ordinal();
	}
}
