/*
 * Builds a stairs block from BlockStairs with an item, adds it to the "stairWood" ore name, and
 * sets its inventory model on the client. The item supplier and init read the static block field
 * that Forge's object holder fills after "evje:jacarandastairs" is registered. The block passes a
 * state to the BlockStairs constructor, then sets sound, harvest rule and tab, and overrides a
 * state query, flammability and map color.
 */
package net.mcreator.evje;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class MCreatorJacarandaStairs extends Elementsevje.ModElement {
	/**
	 * Null until Forge injects the block registered as "jacarandastairs".
	 */
	@GameRegistry.ObjectHolder("evje:jacarandastairs")
	public static final Block block = null;
	public MCreatorJacarandaStairs(Elementsevje instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Calls block.getRegistryName(), so block registration and holder injection must come
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("stairWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound; the location string repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("evje:jacarandastairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The state given to BlockStairs comes from a new Block made only for this call, not
			// from the jacaranda planks block.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("jacarandastairs");
			func_149663_c("jacarandastairs");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: "axe", level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state and ignores its argument.
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Flammable at every position and face.
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Same MapColor constant as the planks, so both show the same color.
			return MapColor.field_151650_B;
		}

	}

}
