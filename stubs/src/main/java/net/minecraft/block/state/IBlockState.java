package net.minecraft.block.state;

import net.minecraft.block.properties.IProperty;

/** Stand-in for Minecraft 1.12.2's IBlockState: reads and sets the values of a block's properties. */
public interface IBlockState {
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
}
