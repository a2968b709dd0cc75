// Stand-in for the host, Minecraft Forge 1.12.2: the slots that an entity's equipment is kept in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
