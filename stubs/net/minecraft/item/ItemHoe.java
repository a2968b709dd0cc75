// Stand-in for the host, Minecraft Forge 1.12.2: a hoe.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
