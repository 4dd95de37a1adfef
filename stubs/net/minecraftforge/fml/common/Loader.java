// Stand-in for Minecraft 1.12.2 with Forge, which no registry here serves: the mod loader, doing the game's part in
// starting a mod found on the class path on one side, client or server. Its main prints what a player would find.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/** The id of the mod being loaded: a registry name set without a domain takes it. */
	public static String activeModId = "minecraft";

	/** Loads the mod found in the class path's folders on the given side and returns its instance. */
	public static Object load(Side side) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		List<String> holderClasses = new ArrayList<>();
		String modClass;
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().disableJarScanning()
				.rejectPackages("net.minecraft", "net.minecraftforge").scan()) {
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), info.getName());
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				holderClasses.add(info.getName());
			// Only the first @Mod class found is loaded, where Forge loads every mod it finds.
			modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName();
		}
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		register(ForgeRegistries.BLOCKS, holderClasses);
		register(ForgeRegistries.ITEMS, holderClasses);
		register(ForgeRegistries.BIOMES, holderClasses);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// The server starting event fires here on either side, right after post-initialization,
		// where Forge fires it only when a server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills the object holders of its type. */
	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, List<String> holderClasses) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		// Holders are static final: only Unsafe sets them, reached by reflection as sun.misc is hidden from the compiler.
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (String holderClass : holderClasses) {
			for (Field field : Class.forName(holderClass).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				V value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value == null || !field.getType().isInstance(value))
					continue;
				Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				Object offset = unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			}
		}
	}

	/** Loads the mod on the side named first, "client" or "server", and prints what a player would find. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		System.out.println("Loaded mod " + activeModId + " on the " + side.name().toLowerCase());
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues();
		System.out.println(blocks.size() + " blocks:");
		for (Block block : blocks) {
			System.out.printf("  %s %s material=%s sound=%s hardness=%s resistance=%s light=%s opacity=%d tab=%s tool=%s/%d"
					+ " flammable=%s mapColor=%s layer=%s opaqueCube=%s beaconBase=%s replaceable=%s faceShape=%s%n",
					block.getRegistryName(), block.unlocalizedName, block.material, block.soundType, block.hardness,
					block.resistance, block.lightLevel, block.lightOpacity, block.creativeTab, block.harvestTool,
					block.harvestLevel, block.isFlammable(null, null, null), block.func_180659_g(null, null, null),
					side == Side.CLIENT ? block.func_180664_k() : "(client only)", block.func_149662_c(null),
					block.isBeaconBase(null, null, null), block.func_176200_f(null, null), block.func_193383_a(null, null, null, null));
		}
		List<Item> items = ForgeRegistries.ITEMS.getValues();
		System.out.println(items.size() + " items:");
		for (Item item : items)
			System.out.printf("  %s block=%s models=%s%n", item.getRegistryName(),
					item instanceof ItemBlock ? ((ItemBlock) item).block.getRegistryName() : null, ModelLoader.MODELS.get(item));
		List<Biome> biomes = ForgeRegistries.BIOMES.getValues();
		System.out.println(biomes.size() + " biomes:");
		for (Biome biome : biomes) {
			BiomeDecorator d = biome.field_76760_I;
			System.out.printf("  %s \"%s\" temperature=%s rainfall=%s baseHeight=%s heightVariation=%s top=%s filler=%s"
					+ " falls=%s trees=%d flowers=%d grass=%d deadBushes=%d mushrooms=%d bigMushrooms=%d reeds=%d cacti=%d"
					+ " gravel=%d sand=%d tree=%s types=%s%n", biome.getRegistryName(), biome.name, biome.temperature,
					biome.rainfall, biome.baseHeight, biome.heightVariation, biome.field_76752_A.func_177230_c().getRegistryName(),
					biome.field_76753_B.func_177230_c().getRegistryName(), d.field_76808_K, d.field_76832_z, d.field_76802_A,
					d.field_76803_B, d.field_76804_C, d.field_76798_D, d.field_76807_J, d.field_76799_E, d.field_76800_F,
					d.field_76805_H, d.field_76801_G, biome.func_150567_a(new Random()).getClass().getSimpleName(),
					BiomeDictionary.TYPES.get(biome));
		}
		System.out.println("Ore dictionary:");
		OreDictionary.ORES.forEach((name, entries) -> {
			List<ResourceLocation> names = new ArrayList<>();
			entries.forEach(item -> names.add(item.getRegistryName()));
			System.out.println("  " + name + " (" + names.size() + "): " + names);
		});
		BiomeManager.BIOMES.forEach((type, entries) -> entries.forEach(
				entry -> System.out.println("Biome manager " + type + ": " + entry.biome.getRegistryName() + " weight " + entry.itemWeight)));
		BiomeManager.SPAWN_BIOMES.forEach(biome -> System.out.println("Spawn biome: " + biome.getRegistryName()));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
