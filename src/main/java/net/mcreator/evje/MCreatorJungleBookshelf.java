/*
 * Builds a bookshelf block and its item, adds the block to an ore dictionary name, and sets its
 * inventory model on the client. The block class has no overrides, so its behavior is the
 * inherited Block defaults plus the constructor's settings. As in the other elements, the item
 * supplier and init rely on Forge's object holder filling block after registration.
 */
package net.mcreator.evje;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsevje.ModElement.Tag
public class MCreatorJungleBookshelf extends Elementsevje.ModElement {
	/**
	 * Stays null unless a block named "evje:junglebookshelf" is registered.
	 */
	@GameRegistry.ObjectHolder("evje:junglebookshelf")
	public static final Block block = null;
	public MCreatorJungleBookshelf(Elementsevje instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when it runs, so block registration must finish first or this throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Shares the "logWood" ore name with the other bookshelves.
		OreDictionary.registerOre("logWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the "inventory" variant of a model named after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("evje:junglebookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("junglebookshelf");
			func_149663_c("junglebookshelf");
			func_149672_a(SoundType.field_185848_a);
			// No setHarvestLevel call, unlike the palm bookshelf.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255, as the oak bookshelf does, where the palm bookshelf passes 0.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
