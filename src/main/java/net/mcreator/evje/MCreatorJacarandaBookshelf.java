/*
 * Registers a block with its item, a client inventory model and a "logWood" ore dictionary entry,
 * and overrides its flammability and map colour. initElements queues block and item suppliers. The
 * item supplier, init and registerModels all read the injected block field, so each must run after
 * block registration. Unlike the dark oak bookshelf, it sets an axe harvest level and passes 0
 * rather than 255 to the same setter.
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
public class MCreatorJacarandaBookshelf extends Elementsevje.ModElement {
	/**
	 * Injected by Forge from evje:jacarandabookshelf, and null before block registration.
	 */
	@GameRegistry.ObjectHolder("evje:jacarandabookshelf")
	public static final Block block = null;

	public MCreatorJacarandaBookshelf(Elementsevje instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Shares the "logWood" tag with the dark oak bookshelf, so either block satisfies any
		// recipe or lookup that asks for that name.
		OreDictionary.registerOre("logWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location must match the registry name set in the constructor, or the item
		// shows no model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("evje:jacarandabookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("jacarandabookshelf");
			func_149663_c("jacarandabookshelf");
			func_149672_a(SoundType.field_185848_a);
			// The axe tool class at level 1 or above counts as the proper tool for every state of
			// this block.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Returns true for every position and face, so fire treats the block as burnable
			// whatever its material reports.
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns one fixed colour for every state and position, the same constant the cherry
			// stairs and the jacaranda fence return.
			return MapColor.field_151650_B;
		}
	}
}
