package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.EnumFacing;

/** Stand-in for Minecraft 1.12.2's PropertyDirection: a property over a set of facings. */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final Collection<EnumFacing> allowedValues;

	public PropertyDirection(String name, Collection<EnumFacing> allowedValues) {
		this.name = name;
		// Keeps duplicates, accepts empty input; Minecraft dedupes and throws on empty.
		this.allowedValues = Collections.unmodifiableList(new ArrayList<>(allowedValues));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<EnumFacing> getAllowedValues() {
		return allowedValues;
	}
}
