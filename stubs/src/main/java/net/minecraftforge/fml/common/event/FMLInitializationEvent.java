package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 1.12.2's FMLInitializationEvent: the lifecycle event after the registries are filled. */
public class FMLInitializationEvent {
}
