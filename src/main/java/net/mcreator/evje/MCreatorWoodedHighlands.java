/*
 * Adds a custom biome and enters it into Forge's world generation. initElements queues a supplier
 * for BiomeGenCustom. Once Forge registers it, the static biome field is injected. init then uses
 * that field to tag the biome, allow spawning in it and add it to the warm biome list.
 * BiomeGenCustom sets its properties, top and filler blocks and decoration counts in its
 * constructor and keeps the default tree choice.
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
public class MCreatorWoodedHighlands extends Elementsevje.ModElement {
	/**
	 * Forge fills this from the id evje:woodedhighlands, which matches the registry name set in
	 * the constructor. It is null until then, so init must run after registration.
	 */
	@GameRegistry.ObjectHolder("evje:woodedhighlands")
	public static final BiomeGenCustom biome = null;
	public MCreatorWoodedHighlands(Elementsevje instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN); // Sets the types of the biome
		// Lets worlds choose a player spawn point in this biome.
		BiomeManager.addSpawnBiome(biome);
		// Weight 256 is relative to the other WARM entries, and a larger weight makes this biome
		// picked more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,new BiomeManager.BiomeEntry(biome, 256));
	}
	static class BiomeGenCustom extends Biome
	{
		public BiomeGenCustom()
		{
			// "Wooded Highlands" is the display name passed to the biome properties.
			super(new Biome.BiomeProperties("Wooded Highlands").func_185395_b(0.5f).func_185398_c(0.5f).func_185400_d(0.5f).func_185410_a(0.5f));
			setRegistryName("woodedhighlands");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 3;
			field_76760_I.field_76803_B = 210;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Delegates unchanged, so the tree is whatever Biome picks for this random.
			return super.func_150567_a(random);
		}
	}
}
