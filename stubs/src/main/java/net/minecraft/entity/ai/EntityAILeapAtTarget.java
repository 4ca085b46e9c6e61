package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: only its constructor; the task is not run. */
public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLivingBase leaper, float leapMotionY) {
	}
}
