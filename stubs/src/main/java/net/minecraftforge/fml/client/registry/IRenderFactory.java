package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

/** Stand-in for Forge 1.12.2's IRenderFactory: makes an entity's renderer for a render manager. */
public interface IRenderFactory<T extends Entity> {
	/**
	 * Forge returns a Render of T, not only RenderLiving.
	 */
	RenderLiving createRenderFor(RenderManager manager);
}
