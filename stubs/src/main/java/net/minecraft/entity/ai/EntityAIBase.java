package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.12.2's EntityAIBase: an AI task; the game loop that runs tasks is not rebuilt. */
public abstract class EntityAIBase {
}
