package net.minecraftforge.fml.common.registry;

import java.util.Objects;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 1.12.2's EntityEntryBuilder: collects an entity's entry; class, id and name are required. */
public final class EntityEntryBuilder {
	private Class<? extends Entity> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingSendVelocityUpdates;
	private int eggPrimary;
	private int eggSecondary;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		trackingRange = range;
		trackingUpdateFrequency = updateFrequency;
		trackingSendVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		eggPrimary = primary;
		eggSecondary = secondary;
		return this;
	}

	public EntityEntry build() {
		// An entry never given tracker or egg keeps zeros, the same as tracker(0, 0, false) or
		// egg(0, 0); Forge records whether each was set, and only then tracks the entity or gives
		// it an egg.
		EntityEntry entry = new EntityEntry(Objects.requireNonNull(entity, "entity"), Objects.requireNonNull(name, "name"), network, trackingRange,
				trackingUpdateFrequency, trackingSendVelocityUpdates, eggPrimary, eggSecondary);
		return entry.setRegistryName(Objects.requireNonNull(id, "id"));
	}
}
