/*
 * Sets up willow stairs: a BlockStairs subclass, its item, a "stairWood" ore entry and a client
 * inventory model. initElements queues suppliers that Forge runs during registration. After that,
 * Forge injects the registered block into the static block field that init and registerModels
 * read. The stairs constructor needs a base state from another block, which it takes from a
 * throwaway wood block built inline. The remaining settings match the willow planks, and
 * func_149662_c also answers false for every state.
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
public class MCreatorWillowStairs extends Elementsevje.ModElement {
	/**
	 * Must match evje plus the "willowstairs" name set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("evje:willowstairs")
	public static final Block block = null;
	public MCreatorWillowStairs(Elementsevje instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Relies on the block above already being registered; until then block is null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds the stairs to the "stairWood" ore entry during init, once the block exists.
		OreDictionary.registerOre("stairWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of item metadata 0 to the evje:willowstairs inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("evje:willowstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A new Block made from the wood material exists only to supply the base state that
			// BlockStairs takes. It is never given a registry name or registered here.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("willowstairs");
			func_149663_c("willowstairs");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest setting: axe, level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Same constant colour as the planks, fence and slab.
			return MapColor.field_151650_B;
		}
	}
}
