package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.12.2's RenderLiving: a living entity's model and texture; nothing is drawn. */
public abstract class RenderLiving {
	protected final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.mainModel = model;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
