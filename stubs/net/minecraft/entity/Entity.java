// Stand-in for the host, Minecraft Forge 1.12.2: an entity in a world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public final Random field_70146_Z = new Random();
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70178_ae;
	public float width = 0.6f;
	public float height = 1.8f;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float func_70047_e() {
		return height * 0.85f;
	}

	/**
	 * Drops a stack of the item into the world.
	 */
	public void func_145779_a(Item item, int count) {
		// Lists the stack; the game spawns an item entity.
		field_70170_p.drops.add(new ItemStack(item, count));
	}
}
