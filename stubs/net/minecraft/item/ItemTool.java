// Stand-in for the host, Minecraft Forge 1.12.2: an item made of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial toolMaterial) {
		// The game also limits these to one per stack.
		this.toolMaterial = toolMaterial;
	}
}
