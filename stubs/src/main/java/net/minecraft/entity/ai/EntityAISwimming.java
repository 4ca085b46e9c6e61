package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft 1.12.2's EntityAISwimming: only its constructor; the task is not run. */
public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLivingBase entity) {
	}
}
