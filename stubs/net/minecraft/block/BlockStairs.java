// Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: only what the mod, the loader and the tests use.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/** Stairs take the material of their model block's state. */
public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		// Minecraft also copies hardness and sound from the model block.
		super(modelState.func_177230_c().material);
	}
}
