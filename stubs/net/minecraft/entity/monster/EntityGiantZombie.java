// Stand-in for the host, Minecraft Forge 1.12.2: the giant, a mob six times a player's size.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGiantZombie extends EntityMob {
	public EntityGiantZombie(World world) {
		super(world);
		func_70105_a(width * 6, height * 6);
	}
}
