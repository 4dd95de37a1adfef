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

/**
 * Builds an oak bookshelf block and its item, registers the block under the "logWood" ore name,
 * and sets its inventory model on the client. The block has no overrides, so only the
 * constructor's settings differ from the inherited Block defaults. The item supplier and init read
 * the block field, which Forge's object holder fills once "evje:oakbookshelf" is registered.
 */
@Elementsevje.ModElement.Tag
public class MCreatorOakBookshelf extends Elementsevje.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("evje:oakbookshelf")
	public static final Block block = null;
	public MCreatorOakBookshelf(Elementsevje instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Depends on block already being injected; calling it earlier throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Same ore name as the jungle bookshelf, and a different one from the palm bookshelf's
		// "plankWood".
		OreDictionary.registerOre("logWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location repeats the registry name, so the two must stay in step.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("evje:oakbookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("oakbookshelf");
			func_149663_c("oakbookshelf");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 here and in the jungle bookshelf; the palm bookshelf passes 0.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
