package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: only its constructor; the task is not run. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLivingBase creature, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
