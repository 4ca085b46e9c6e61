package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

/** Stand-in for Minecraft 1.12.2's BlockDirectional: its six-way FACING property. */
public abstract class BlockDirectional extends Block {
	public static final PropertyDirection field_176387_N = new PropertyDirection("facing", Arrays.asList(EnumFacing.values()));

	protected BlockDirectional(Material material) {
		super(material);
	}
}
