// Stand-in for the host, Minecraft Forge 1.12.2: what using an item does.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
