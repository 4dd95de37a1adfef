/*
 * Client-side set of the four IProxyevje lifecycle hooks, where only preInit does any work and the
 * other three are left empty.
 */
package net.mcreator.evje;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyevje implements IProxyevje {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Turns on Forge's OBJ model loader for resources in the "evje" domain, so OBJ model files
		// under that domain can be loaded.
		OBJLoader.INSTANCE.addDomain("evje");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
