/*
 * Defines a cherry bookshelf block and its item as one mod element, wired like the acacia and
 * birch bookshelves. Beyond the shared setup, the block requires an axe, passes 0 instead of 255
 * to func_149713_g, and overrides two hooks. Every face is flammable, and a fixed map colour
 * constant is used. The suppliers, ore entry and model binding all read the injected block field,
 * so registration must come first.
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
public class MCreatorCherryBookshelf extends Elementsevje.ModElement {

	@GameRegistry.ObjectHolder("evje:cherrybookshelf")
	public static final Block block = null;

	public MCreatorCherryBookshelf(Elementsevje instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Joins the "logWood" ore dictionary entry alongside the other bookshelves here.
		OreDictionary.registerOre("logWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("evje:cherrybookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cherrybookshelf");
			func_149663_c("cherrybookshelf");
			func_149672_a(SoundType.field_185848_a);
			// Sets the harvest tool to "axe" at level 1 through Forge's harvest-level API. The
			// acacia and birch bookshelves leave this unset.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151650_B;
		}

	}

}
