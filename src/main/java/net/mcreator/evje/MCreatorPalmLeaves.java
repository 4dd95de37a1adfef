/*
 * Declares a palm leaves block, registered as a block and matching ItemBlock, listed under the
 * treeLeaves ore name, and given an inventory model on the client. Unlike the wooden palm blocks
 * it uses a different material and sound constant, sets no harvest tool, and renders on the cutout
 * layer. The static block field is injected after registration, and the item supplier, init and
 * registerModels rely on it being non-null.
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
public class MCreatorPalmLeaves extends Elementsevje.ModElement {

	/**
	 * Injected by Forge after the block named evje:palmleaves is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("evje:palmleaves")
	public static final Block block = null;

	public MCreatorPalmLeaves(Elementsevje instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated lazily; reading block here before registration would hit null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that request treeLeaves accept this block.
		OreDictionary.registerOre("treeLeaves", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side binding of metadata 0 to the evje:palmleaves inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("evje:palmleaves", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			// Matches the ObjectHolder path; changing one without the other leaves block null.
			setRegistryName("palmleaves");
			func_149663_c("palmleaves");
			// The sound constant differs from the wooden blocks in this package.
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Client only, since render layers exist only there; CUTOUT draws the texture with its
		 * transparent pixels cut away instead of blended.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Flammable at any position and on every face.
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Uses a different map colour constant from the palm wood blocks.
			return MapColor.field_151651_C;
		}

	}

}
