// Stand-in for the host, Minecraft Forge 1.12.2: what blocks are read from.
package net.minecraft.world;

public interface IBlockAccess {
}
