package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft 1.12.2's EntityAILookIdle: only its constructor; the task is not run. */
public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLivingBase entity) {
	}
}
