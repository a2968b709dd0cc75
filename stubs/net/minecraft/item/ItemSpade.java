// Stand-in for the host, Minecraft Forge 1.12.2: a spade.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
