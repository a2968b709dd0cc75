// Stand-in for the host, Minecraft Forge 1.12.2: an AI task; the stand-in keeps tasks without running them.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
