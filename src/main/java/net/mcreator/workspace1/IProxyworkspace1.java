/*
 * Contract for four lifecycle callbacks (pre-initialization, initialization, post-initialization
 * and server start), each receiving the matching Forge event; the client proxy implements it and
 * only acts in preInit.
 */
package net.mcreator.workspace1;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyworkspace1 {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
