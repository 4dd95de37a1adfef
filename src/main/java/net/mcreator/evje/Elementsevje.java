/*
 * Collects the mod's elements during pre-initialisation. It builds each Tag-annotated class found
 * in the ASM data through its constructor that takes this holder, then sorts the elements by
 * sortid and calls initElements on each. In initElements an element can add suppliers to the
 * shared blocks, items and biomes lists. The main class reads those lists in registry events and
 * walks getElements for init and model calls, so preInit must run first.
 */
package net.mcreator.evje;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the suppliers of the blocks, items and biomes they add, in element id order.
 */
public class Elementsevje {

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged with {@link ModElement.Tag}, orders them by id and lets each add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class without a public constructor taking Elementsevje fails here and stops
			// loading as a RuntimeException; one that is not a ModElement throws
			// ClassCastException at the cast instead.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementsevje.class)
						.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements puts the suppliers in sortid order, e.g. elements found with
		// ids 3, 1, 2 are initialised as 1, 2, 3.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsevje elements;

		protected final int sortid;

		public ModElement(Elementsevje elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0 and Collections.sort is stable, so such elements keep
			// their discovery order.
			return sortid - other.sortid;
		}
	}
}
