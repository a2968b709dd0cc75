// Stand-in for the host, Minecraft Forge 1.12.2: an entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/**
	 * The texture that the entity is drawn with.
	 */
	protected abstract ResourceLocation func_110775_a(T entity);
}
