// Stand-in for the host, Minecraft Forge 1.12.2: the mega pine tree generator.
package net.minecraft.world.gen.feature;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {
		// useBaseHeight is ignored here; Minecraft's class keeps it.
		super(notify);
	}
}
