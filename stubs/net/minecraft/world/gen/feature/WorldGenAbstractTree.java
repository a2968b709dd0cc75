// Stand-in for the host, Minecraft Forge 1.12.2: a tree generator.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
