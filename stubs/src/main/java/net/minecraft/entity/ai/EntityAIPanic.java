package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft 1.12.2's EntityAIPanic: only its constructor; the task is not run. */
public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityLivingBase creature, double speed) {
	}
}
