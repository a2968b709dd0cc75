// Stand-in for the host, Minecraft Forge 1.12.2: a stack of an item; a block without an item form gives an empty stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public final int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = item == null ? 0 : count;
	}

	public Item func_77973_b() {
		// Null for an empty stack; the game gives air.
		return item;
	}
}
