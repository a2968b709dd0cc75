/*
 * Client-side proxy whose only work happens in pre-initialization, where it registers the
 * workspace1 domain with the OBJ model loader; the other three lifecycle hooks are left empty.
 */
package net.mcreator.workspace1;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyworkspace1 implements IProxyworkspace1 {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so that models in the workspace1 namespace can be loaded from OBJ files
		// once model loading starts.
		OBJLoader.INSTANCE.addDomain("workspace1");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
