package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's Entity: its size and fire immunity; it lives in no world and nothing moves or ticks. */
public abstract class Entity {
	public float width = 0.6F;
	public float height = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}
}
