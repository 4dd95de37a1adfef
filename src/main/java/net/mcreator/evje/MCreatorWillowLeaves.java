/*
 * Adds a willow leaves block with its item, a "treeLeaves" ore entry and an inventory model. Like
 * the other willow blocks, it queues suppliers in initElements and later reads the Forge-injected
 * block field in init and registerModels, so both need registration to have finished. BlockCustom
 * differs from the wood blocks in several ways. It uses another material and sound, sets no
 * harvest tool, draws in the cutout render layer and answers false from func_149662_c for every
 * state.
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
import net.minecraft.util.BlockRenderLayer;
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
public class MCreatorWillowLeaves extends Elementsevje.ModElement {
	/**
	 * Forge fills this from the id evje:willowleaves, which must match the registry name set in
	 * the constructor. Until then it is null.
	 */
	@GameRegistry.ObjectHolder("evje:willowleaves")
	public static final Block block = null;
	public MCreatorWillowLeaves(Elementsevje instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier follows the same pattern as the block supplier. The lambda runs later,
		// after the block is registered, so by then block is no longer null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registered under "treeLeaves" rather than "logWood", unlike the bookshelves.
		OreDictionary.registerOre("treeLeaves", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding for metadata 0 of the leaves item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("evje:willowleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("willowleaves");
			func_149663_c("willowleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		/**
		 * Answers false for any state passed in, the same as the fence and stairs.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Returns a different MapColor constant from the wood blocks, which all return
			// MapColor.field_151650_B.
			return MapColor.field_151651_C;
		}
	}
}
