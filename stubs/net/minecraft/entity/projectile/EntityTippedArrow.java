// Stand-in for the host, Minecraft Forge 1.12.2: an arrow, which flies in the direction that it is shot.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
	public Entity shootingEntity;
	public double motionX;
	public double motionY;
	public double motionZ;

	public EntityTippedArrow(World world) {
		super(world);
	}

	public EntityTippedArrow(World world, double x, double y, double z) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/**
	 * An arrow that leaves the shooter at its eye height.
	 */
	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		// The game starts the arrow 0.1 below the eye height.
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		shootingEntity = shooter;
	}

	/**
	 * Sends the arrow along (x, y, z) at the speed given; the stand-in does not scatter it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}
}
