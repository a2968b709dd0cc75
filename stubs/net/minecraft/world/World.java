// Stand-in for the host, Minecraft Forge 1.12.2: a world that keeps the entities, particles and dropped items put into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess {
	public final List<Entity> entities = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		// Always accepts; the game refuses in unloaded chunks.
		return entities.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(type);
	}
}
