// Stand-in for the host, Minecraft Forge 1.12.2: a sword.
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
