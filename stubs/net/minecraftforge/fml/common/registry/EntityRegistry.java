// Stand-in for the host, Minecraft Forge 1.12.2: adds creature spawns to biomes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/**
	 * Adds the spawn to each biome's list for the creature type; the stand-in knows only the monster
	 * type, whose list the mod's comments name.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		// Adds duplicates; Forge updates the class's existing entry instead.
		for (Biome biome : biomes)
			biome.field_76762_K.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
