// Stand-in for the host, Minecraft Forge 1.12.2: a renderer that draws an entity as the flat sprite of an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	private final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.item = item;
	}

	/**
	 * The stack whose sprite is drawn.
	 */
	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item, 1);
	}

	/**
	 * None: the sprite comes from the item's own textures.
	 */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		// Null here; the game returns the block texture atlas.
		return null;
	}
}
