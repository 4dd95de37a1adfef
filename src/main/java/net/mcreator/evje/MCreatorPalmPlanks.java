/*
 * Declares palm planks as a plain full block with its ItemBlock, an ore-dictionary entry and a
 * client inventory model. initElements queues the block and item suppliers; after Forge registers
 * the block it fills the static block field, which the item supplier, init and registerModels then
 * read. The block class only sets construction values and overrides flammability and map colour.
 */
package net.mcreator.evje;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsevje.ModElement.Tag
public class MCreatorPalmPlanks extends Elementsevje.ModElement {

	/**
	 * Null until Forge injects the registered evje:palmplanks block.
	 */
	@GameRegistry.ObjectHolder("evje:palmplanks")
	public static final Block block = null;

	public MCreatorPalmPlanks(Elementsevje instance) {
		// The second argument is passed unchanged to the element base class.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's registry name, so the two share one identifier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// These planks are listed under "plankWood", so recipes that ask for that name accept them.
		OreDictionary.registerOre("plankWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 uses the inventory variant of the evje:palmplanks model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("evje:palmplanks", "inventory"));
	}
	/**
	 * Extends Block directly, so it keeps the base class behaviour for every method not overridden
	 * below.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			// Must match the ObjectHolder path or the static field stays null.
			setRegistryName("palmplanks");
			func_149663_c("palmplanks");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest requirement: an axe, level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Flammable everywhere, independent of position and face.
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same map colour constant as the other palm wood blocks.
			return MapColor.field_151650_B;
		}

	}

}
