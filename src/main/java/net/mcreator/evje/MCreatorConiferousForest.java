/*
 * Adds a biome called Coniferous Forest, first through the element list and then, in init, through
 * Forge's biome tables. The injected biome field links the two phases: init dereferences it, so it
 * must run after biome registration has filled it. Each tree request gets a freshly built pine
 * generator.
 */
package net.mcreator.evje;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsevje.ModElement.Tag
public class MCreatorConiferousForest extends Elementsevje.ModElement {
	/**
	 * Injected by Forge from the registry entry evje:coniferousforest, and null before that.
	 */
	@GameRegistry.ObjectHolder("evje:coniferousforest")
	public static final BiomeGenCustom biome = null;

	public MCreatorConiferousForest(Elementsevje instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Tagged as both FOREST and CONIFEROUS, so type queries for either name return this biome.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.CONIFEROUS);
		BiomeManager.addSpawnBiome(biome);
		// The weight 256 counts relative to the other entries in the warm list. The biome's share
		// of that list therefore shrinks as more warm biomes are added.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 256));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The dense forest biome uses the same four property values, so the two biomes differ
			// only in their dictionary types and their trees.
			super(new Biome.BiomeProperties("Coniferous Forest").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("coniferousforest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 6;
			this.field_76760_I.field_76802_A = 6;
			this.field_76760_I.field_76803_B = 22;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Allocates a new generator on every call and ignores rand, so every tree comes from
			// the same kind of generator.
			return new WorldGenMegaPineTree(false, false);
		}
	}
}
