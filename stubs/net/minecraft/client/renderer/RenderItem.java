// Stand-in for the host, Minecraft Forge 1.12.2: the client's item renderer.
package net.minecraft.client.renderer;

public class RenderItem {
}
