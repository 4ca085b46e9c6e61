package net.minecraftforge.common;

/** Stand-in for Forge 1.12.2's IPlantable: a plant asking whether a block sustains it. */
public interface IPlantable {
}
