/*
 * Loads the mod as a server once for the class and reads the four biome fields that the elements
 * expose. One test checks each biome's name, climate, heights, top and filler blocks and decorator
 * counts. Another checks its dictionary types and its warm-list and spawn entries, and the last
 * samples each tree generator with seeded randoms.
 */
package net.mcreator.evje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Arrays;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Job 5: the four biomes as the server registered them, their dictionary and manager entries and their trees.
 */
public class BiomesTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	public void biomesHaveTheirPropertiesAndDecoratorCounts() {
		assertBiome(MCreatorOrchard.biome, "Orchard", 0f, 0f, 1, 1, 256);
		assertBiome(MCreatorConiferousForest.biome, "Coniferous Forest", 0.1f, 0.2f, 6, 6, 22);
		assertBiome(MCreatorDenseForest.biome, "Dense Forest", 0.1f, 0.2f, 6, 6, 22);
		assertBiome(MCreatorWoodedHighlands.biome, "Wooded Highlands", 0.5f, 0.5f, 1, 3, 210);
	}

	private static void assertBiome(Biome biome, String name, float baseHeight, float heightVariation, int trees, int flowers, int grass) {
		assertEquals(name, biome.name);
		assertEquals(0.5f, biome.temperature, 0);
		assertEquals(0.5f, biome.rainfall, 0);
		assertEquals(baseHeight, biome.baseHeight, 0);
		assertEquals(heightVariation, biome.heightVariation, 0);
		// The top block must be grass and the filler dirt, compared by identity with the Blocks
		// constants.
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
		BiomeDecorator d = biome.field_76760_I;
		assertFalse(d.field_76808_K);
		assertEquals(trees, d.field_76832_z);
		assertEquals(flowers, d.field_76802_A);
		assertEquals(grass, d.field_76803_B);
		assertEquals(0, d.field_76804_C + d.field_76798_D + d.field_76807_J + d.field_76799_E + d.field_76800_F + d.field_76805_H + d.field_76801_G);
	}

	@Test
	public void biomesAreTypedSpawnableWarmEntries() {
		assertEquals(EnumSet.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.TYPES.get(MCreatorOrchard.biome));
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.CONIFEROUS), BiomeDictionary.TYPES.get(MCreatorConiferousForest.biome));
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.TYPES.get(MCreatorDenseForest.biome));
		assertEquals(EnumSet.of(BiomeDictionary.Type.MOUNTAIN), BiomeDictionary.TYPES.get(MCreatorWoodedHighlands.biome));
		// Every warm entry, not only those of the mod, must weigh 256 and be a spawn biome; the
		// count check after the loop pins the list at four entries.
		for (BiomeManager.BiomeEntry entry : BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM)) {
			assertEquals(256, entry.itemWeight);
			assertTrue(BiomeManager.SPAWN_BIOMES.contains(entry.biome));
		}
		assertEquals(4, BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM).size());
	}

	@Test
	public void biomesChooseTheirTrees() {
		Random random = new Random(1);
		Biome coniferous = MCreatorConiferousForest.biome;
		// The coniferous biome must give a mega pine generator, and a new object on each call.
		assertTrue(coniferous.func_150567_a(random) instanceof WorldGenMegaPineTree);
		assertNotSame(coniferous.func_150567_a(random), coniferous.func_150567_a(random));
		for (Biome biome : new Biome[] { MCreatorOrchard.biome, MCreatorDenseForest.biome }) {
			assertTrue(biome.func_150567_a(random) instanceof WorldGenTrees);
			// A fresh Random(1) and the shared, advancing random must give the same object 50
			// times, so orchard and dense forest return one fixed generator whatever the random
			// draws.
			for (int i = 0; i < 50; i++)
				assertSame(biome.func_150567_a(new Random(1)), biome.func_150567_a(random));
		}
		Set<Class<?>> highlandTrees = new HashSet<>();
		// A hundred draws from the seeded random must produce plain and big trees and nothing
		// else, so the highlands choose between just these two classes.
		for (int i = 0; i < 100; i++)
			highlandTrees.add(MCreatorWoodedHighlands.biome.func_150567_a(random).getClass());
		assertEquals(new HashSet<>(Arrays.asList(WorldGenTrees.class, WorldGenBigTree.class)), highlandTrees);
	}
}
