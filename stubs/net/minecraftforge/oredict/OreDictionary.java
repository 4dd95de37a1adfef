// Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: only what the mod, the loader and the tests use.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class OreDictionary {
	/** The items under each ore name. */
	public static final Map<String, List<Item>> ORES = new TreeMap<>();

	/** Registers the block's item; a block with no item is refused with a warning, as the game does. */
	public static void registerOre(String name, Block block) {
		Item item = Item.func_150898_a(block);
		if (item == null) {
			System.err.println("Invalid registration attempt for an ore dictionary item with name " + name);
			return;
		}
		ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(item);
	}
}
