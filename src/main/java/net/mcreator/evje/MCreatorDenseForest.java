/*
 * Adds a biome called Dense Forest. initElements queues it, and init tags it as a forest, allows
 * it as a spawn biome and places it in the warm list. init dereferences the injected field, so
 * biome registration must come first. Its tree choice returns one inherited generator rather than
 * building a new one.
 */
package net.mcreator.evje;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsevje.ModElement.Tag
public class MCreatorDenseForest extends Elementsevje.ModElement {
	/**
	 * Injected by Forge from evje:denseforest, and null before biome registration.
	 */
	@GameRegistry.ObjectHolder("evje:denseforest")
	public static final BiomeGenCustom biome = null;

	public MCreatorDenseForest(Elementsevje instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Tagged only as FOREST, so CONIFEROUS queries, which match the coniferous biome, skip
		// this one.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 256 is relative to the rest of the warm list, the same weight the coniferous
		// biome uses, so the two are picked equally often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 256));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Dense Forest").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("denseforest");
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
			// Returns an inherited generator field, the same instance on every call, and ignores
			// rand. The coniferous biome instead allocates a new generator for each call.
			return field_76758_O;
		}
	}
}
