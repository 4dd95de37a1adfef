// Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: only what the mod, the loader and the tests use.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(Material material, MapColor mapColor) {
		super(material, mapColor);
	}
}
