/*
 * Builds a custom biome and, once it is registered, makes it usable in world generation.
 * initElements queues a supplier for the biome, and Forge's object holder puts the registered
 * instance in the static biome field. init then tags it as plains, allows spawning in it, and adds
 * it to the warm biome list. The biome sets its surface blocks and a set of counters in its
 * constructor and always returns one inherited tree generator.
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
public class MCreatorOrchard extends Elementsevje.ModElement {
	/**
	 * Filled only if a biome with registry name "orchard" is registered; init reads it.
	 */
	@GameRegistry.ObjectHolder("evje:orchard")
	public static final BiomeGenCustom biome = null;
	public MCreatorOrchard(Elementsevje instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
		BiomeManager.addSpawnBiome(biome);
		// Weight 256 is relative to the other WARM entries; next to one other entry of weight 256,
		// each would be picked about half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 256));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// "Orchard" is only the display name; the holder matches the lowercase registry name
			// set on the next line.
			super(new Biome.BiomeProperties("Orchard").func_185395_b(0.5F).func_185398_c(0F).func_185400_d(0F).func_185410_a(0.5F));
			setRegistryName("orchard");
			// Both surface fields take the default state of a block from Blocks.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 1;
			field_76760_I.field_76803_B = 256;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return field_76758_O;
		}

	}

}
