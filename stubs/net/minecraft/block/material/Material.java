// Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: only what the mod, the loader and the tests use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material("wood", MapColor.WOOD);
	public static final Material field_151584_j = new Material("leaves", MapColor.FOLIAGE);
	public static final Material field_151595_p = new Material("sand", MapColor.SAND);
	public static final Material GRASS = new Material("grass", MapColor.GRASS);
	public static final Material GROUND = new Material("ground", MapColor.DIRT);
	/** None of the materials here can be replaced by placing a block into it (in the game: air, water, plants, snow...). */
	public final boolean replaceable = false;
	private final String name;
	private final MapColor color;

	private Material(String name, MapColor color) {
		this.name = name;
		this.color = color;
	}

	public MapColor func_151565_r() {
		return color;
	}

	@Override
	public String toString() {
		return name;
	}
}
