// Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: only what the mod, the loader and the tests use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final BlockGrass field_150349_c = (BlockGrass) new BlockGrass().setRegistryName(new ResourceLocation("grass"));
	public static final Block field_150346_d = new Block(Material.GROUND).setRegistryName(new ResourceLocation("dirt"));
}
