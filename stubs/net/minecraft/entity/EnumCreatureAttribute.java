// Stand-in for the host, Minecraft Forge 1.12.2: the creature attributes that the mod names.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
