/*
 * Serves as the entry point that Forge builds once. Its constructor subscribes the instance to the
 * event bus so that the registry and model handlers fire, and each lifecycle handler passes its
 * phase to the elements first and then to the proxy injected for the side. preInit fills the
 * element and supplier lists that every later handler reads, so it must come before registration
 * and init.
 */
package net.mcreator.evje;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: hands the game's lifecycle, registry and model events to the elements and the proxy.
 */
@Mod(modid = evje.MODID, version = evje.VERSION)
public class evje {

	public static final String MODID = "evje";

	public static final String VERSION = "1.0";

	/**
	 * Forge fills this static field by class name before the lifecycle events, choosing the client
	 * or the server class by side, so both names must match real classes.
	 */
	@SidedProxy(clientSide = "net.mcreator.evje.ClientProxyevje", serverSide = "net.mcreator.evje.ServerProxyevje")
	public static IProxyevje proxy;

	public final Elementsevje elements = new Elementsevje();

	public evje() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, inside the registry event, in the order the elements
		// added them; an empty list registers nothing.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		for (Supplier<Biome> biome : elements.biomes)
			event.getRegistry().register(biome.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element gets the event in sortid order.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
