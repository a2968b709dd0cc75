// Stand-in for the host, Minecraft Forge 1.12.2: a renderer of biped mobs, with its model, shadow size and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends Render<T> {
	public final ModelBiped model;
	public final float shadowSize;
	public final List<LayerBipedArmor> layers = new ArrayList<>();

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.model = model;
		// The game also adds head, elytra and held-item layers.
		this.shadowSize = shadowSize;
	}

	public void func_177094_a(LayerBipedArmor layer) {
		layers.add(layer);
	}
}
