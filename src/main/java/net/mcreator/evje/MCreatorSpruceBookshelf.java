/*
 * Declares a spruce bookshelf block with its ItemBlock, an ore-dictionary entry and a client
 * inventory model. Its block class only sets construction values and overrides nothing, so all
 * behaviour comes from Block. It sets no harvest tool, and its func_149713_g argument is 255 where
 * the other blocks shown pass 0.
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
public class MCreatorSpruceBookshelf extends Elementsevje.ModElement {

	/**
	 * Injected by Forge once evje:sprucebookshelf is registered; null before then.
	 */
	@GameRegistry.ObjectHolder("evje:sprucebookshelf")
	public static final Block block = null;

	public MCreatorSpruceBookshelf(Elementsevje instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, so registration must come first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Listed under logWood, so recipes asking for that name accept this bookshelf.
		OreDictionary.registerOre("logWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 to the inventory model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("evje:sprucebookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			// Kept equal to the ObjectHolder path so the static field is filled.
			setRegistryName("sprucebookshelf");
			func_149663_c("sprucebookshelf");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			// 255 here, while every other block shown passes 0.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
