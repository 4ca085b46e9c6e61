package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for Minecraft 1.12.2's SoundEvent: the registry holds the vanilla sounds the mod looks up; none is played. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		register("entity.skeleton_horse.ambient");
		register("entity.skeleton_horse.hurt");
		register("entity.skeleton_horse.death");
	}

	/**
	 * Unlike in Minecraft, the sound's name is not kept.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}

	private static void register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.func_82595_a(location, new SoundEvent(location));
	}
}
