/*
 * Registers a plain block with its item, binds its inventory model on the client and enters it in
 * the ore dictionary under "logWood". Block and item are queued as suppliers in initElements. The
 * item supplier, init and registerModels all dereference the injected field, so they depend on the
 * block already being registered.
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
public class MCreatorDarkOakBookshelf extends Elementsevje.ModElement {
	/**
	 * Filled by Forge from evje:darkoakbookshelf, and null until block registration completes.
	 */
	@GameRegistry.ObjectHolder("evje:darkoakbookshelf")
	public static final Block block = null;

	public MCreatorDarkOakBookshelf(Elementsevje instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Shares the "logWood" name with the jacaranda bookshelf, so either block satisfies a
		// lookup under that name.
		OreDictionary.registerOre("logWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("evje:darkoakbookshelf", "inventory"));
	}

	/**
	 * Unlike the jacaranda bookshelf, this class sets no harvest tool and overrides neither
	 * flammability nor map colour, so those come from Block and its material.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("darkoakbookshelf");
			func_149663_c("darkoakbookshelf");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 255 here, whereas the jacaranda bookshelf passes 0 to the same call.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}
