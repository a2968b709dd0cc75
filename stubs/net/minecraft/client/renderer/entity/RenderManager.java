// Stand-in for the host, Minecraft Forge 1.12.2: the client's entity render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
