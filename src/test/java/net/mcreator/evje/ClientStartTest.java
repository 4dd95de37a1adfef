/*
 * Starts the mod as a client once for the class and keeps the returned instance to read its
 * element list. The first test checks the element count and id order, the static holders of each
 * element, the registries, the item models, the OBJ domains and the biome lists. The second checks
 * which ore dictionary names hold which block items.
 */
package net.mcreator.evje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Jobs 1 and 6: the mod started on a client by the loader, as the game starts it.
 */
public class ClientStartTest {

	private static evje mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = (evje) Loader.load(Side.CLIENT);
	}

	@Test
	public void clientStartRegistersEveryElementWithItsModel() throws Exception {
		List<Elementsevje.ModElement> elements = mod.elements.getElements();
		assertEquals(41, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		for (Elementsevje.ModElement element : elements) {
			// Each public field is read statically and cast, so every public field of an element
			// must be a static registry entry that carries ObjectHolder, or the read, cast or
			// annotation lookup fails.
			for (Field field : element.getClass().getFields()) {
				IForgeRegistryEntry<?> holder = (IForgeRegistryEntry<?>) field.get(null);
				assertNotNull(element.getClass().getSimpleName(), holder);
				assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), holder.getRegistryName().toString());
			}
		}
		assertEquals(37, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(4, ForgeRegistries.BIOMES.getValues().size());
		List<Item> items = ForgeRegistries.ITEMS.getValues();
		assertEquals(37, items.size());
		assertEquals(37, ModelLoader.MODELS.size());
		for (Item item : items) {
			// Each item must be an ItemBlock named like its block, and its model the inventory
			// variant of that name, e.g. evje:x gives evje:x#inventory.
			assertEquals(item.getRegistryName(), ((ItemBlock) item).block.getRegistryName());
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
		}
		assertEquals(Collections.singleton("evje"), OBJLoader.INSTANCE.domains);
		assertEquals(4, BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM).size());
		assertEquals(4, BiomeManager.SPAWN_BIOMES.size());
	}

	@Test
	public void oreDictionaryHoldsEachBlocksItemUnderItsName() {
		// Compared as a list, so the names must also appear in this order.
		assertEquals(Arrays.asList("fenceWood", "logWood", "plankWood", "slabWood", "stairWood", "treeLeaves"), new ArrayList<>(OreDictionary.ORES.keySet()));
		// Only the bookshelves are listed as logs: planks, slabs, stairs, fences and gates are not.
		assertEquals(9, OreDictionary.ORES.get("logWood").size());
		for (Item item : OreDictionary.ORES.get("logWood"))
			assertTrue(item.getRegistryName().path, item.getRegistryName().path.endsWith("bookshelf"));
		assertEquals(5, OreDictionary.ORES.get("plankWood").size());
		// Bookshelves count under plankWood as well as logWood, as the palm bookshelf shows.
		assertTrue(OreDictionary.ORES.get("plankWood").contains(Item.func_150898_a(MCreatorPalmBookshelf.block)));
		assertEquals(4, OreDictionary.ORES.get("slabWood").size());
		assertEquals(4, OreDictionary.ORES.get("stairWood").size());
		assertTrue(OreDictionary.ORES.get("stairWood").contains(Item.func_150898_a(MCreatorWillowStairs.block)));
		assertEquals(8, OreDictionary.ORES.get("fenceWood").size());
		assertTrue(OreDictionary.ORES.get("fenceWood").contains(Item.func_150898_a(MCreatorPalmFenceGate.block)));
		assertTrue(OreDictionary.ORES.get("treeLeaves").contains(Item.func_150898_a(MCreatorJacarandaLeaves.block)));
	}
}
