package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft 1.12.2's EntityAIWander: only its constructor; the task is not run. */
public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLivingBase creature, double speed) {
	}
}
