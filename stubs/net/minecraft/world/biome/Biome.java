// Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: only what the mod, the loader and the tests use.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** The oak tree feature. */
	protected static final WorldGenTrees field_76758_O = new WorldGenTrees(false);
	protected static final WorldGenBigTree BIG_TREE_FEATURE = new WorldGenBigTree(false);
	public final String name;
	public final float temperature;
	public final float rainfall;
	public final float baseHeight;
	public final float heightVariation;
	/**
	 * Null here until set; the game starts with grass and dirt.
	 */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	public Biome(BiomeProperties properties) {
		name = properties.name;
		temperature = properties.temperature;
		rainfall = properties.rainfall;
		baseHeight = properties.baseHeight;
		heightVariation = properties.heightVariation;
	}

	/** The game's default choice: the big oak one time in ten, else the oak. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return rand.nextInt(10) == 0 ? BIG_TREE_FEATURE : field_76758_O;
	}

	public static class BiomeProperties {
		private final String name;
		/**
		 * Unset, these stay 0; the game's defaults are above zero.
		 */
		private float temperature;
		private float rainfall;
		private float baseHeight;
		private float heightVariation;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float value) {
			temperature = value;
			return this;
		}

		public BiomeProperties func_185398_c(float value) {
			baseHeight = value;
			return this;
		}

		public BiomeProperties func_185400_d(float value) {
			heightVariation = value;
			return this;
		}

		public BiomeProperties func_185410_a(float value) {
			rainfall = value;
			return this;
		}
	}
}
