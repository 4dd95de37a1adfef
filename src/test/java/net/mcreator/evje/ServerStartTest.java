/*
 * Starts the mod as a server and checks that Forge injected the server proxy and that the block,
 * item and biome registries hold the same counts as on the client. The ore dictionary must hold 34
 * entries summed across all names.
 */
package net.mcreator.evje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Job 2: the mod started on a dedicated server, through the server proxy and with no client-only step.
 */
public class ServerStartTest {

	@Test
	public void serverStartRegistersEverythingWithoutClientSetup() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(evje.proxy instanceof ServerProxyevje);
		assertEquals(37, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(37, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(4, ForgeRegistries.BIOMES.getValues().size());
		assertNotNull(MCreatorHoneyBlock.block);
		assertNotNull(MCreatorOrchard.biome);
		assertEquals(34, OreDictionary.ORES.values().stream().mapToInt(items -> items.size()).sum());
		// Both stay empty because model registration is client only and the server proxy's hooks
		// are empty.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
