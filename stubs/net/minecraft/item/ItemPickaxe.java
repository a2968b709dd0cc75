// Stand-in for the host, Minecraft Forge 1.12.2: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
