package net.mcreator.evje;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy: the server needs no side-specific setup, so every lifecycle hook stays empty.
 */
public class ServerProxyevje implements IProxyevje {
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * evje.preInit calls this only after the elements have filled their suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
