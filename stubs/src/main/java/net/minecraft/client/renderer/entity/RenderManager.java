package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.12.2's RenderManager: handed to render factories; it draws nothing. */
public class RenderManager {
}
