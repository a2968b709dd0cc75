// Stand-in for the host, Minecraft Forge 1.12.2: the game's own block that the mod names; it has no item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150480_ab = new Block(Material.field_151576_e);
}
