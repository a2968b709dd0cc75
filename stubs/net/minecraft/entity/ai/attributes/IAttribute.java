// Stand-in for the host, Minecraft Forge 1.12.2: an attribute that living entities have.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
