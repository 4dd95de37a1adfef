// Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: only what the mod, the loader and the tests use.
package net.minecraft.world.gen.feature;

/** A tree feature; the stand-in generates no world, so a feature is only its kind. */
public abstract class WorldGenAbstractTree {
	/**
	 * The notify flag is dropped here.
	 */
	public WorldGenAbstractTree(boolean notify) {
	}
}
