// Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: only what the mod, the loader and the tests use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGrass extends Block {
	public BlockGrass() {
		super(Material.GRASS);
	}
}
