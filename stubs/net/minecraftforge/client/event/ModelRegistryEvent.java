// Stand-in for the host, Minecraft Forge 1.12.2: the event on which mods bind their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
