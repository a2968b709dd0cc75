// Stand-in for the host, Minecraft Forge 1.12.2: an entity type's registry entry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int networkId;
	public int trackingRange;
	public int updateFrequency;
	public boolean sendsVelocityUpdates;
	/**
	 * The spawn egg's primary and secondary colours, or null for an entity without an egg.
	 */
	public int[] egg;
}
