// Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: only what the mod, the loader and the tests use.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151650_B = new MapColor("brown");
	public static final MapColor field_151651_C = new MapColor("green");
	public static final MapColor WOOD = new MapColor("wood");
	public static final MapColor FOLIAGE = new MapColor("foliage");
	public static final MapColor SAND = new MapColor("sand");
	public static final MapColor GRASS = new MapColor("grass");
	public static final MapColor DIRT = new MapColor("dirt");
	private final String name;

	private MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
