// Stand-in for the host, Minecraft Forge 1.12.2: the particle types that the mod names.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL
}
