/*
 * Defines a stairs block and its item, tags the block as "stairWood" in the ore dictionary and
 * binds its inventory model on the client. initElements queues two suppliers: one for the block
 * and one for the item. The item supplier reads the injected block field, so it must run only
 * after the block is registered and the holder is filled. init and registerModels also dereference
 * that field, so they rely on the same order.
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
public class MCreatorCherryStairs extends Elementsevje.ModElement {
	/**
	 * Forge fills this final field by reflection with the registered block named
	 * evje:cherrystairs. Until then it is null, and any use throws NullPointerException.
	 */
	@GameRegistry.ObjectHolder("evje:cherrystairs")
	public static final Block block = null;

	public MCreatorCherryStairs(Elementsevje instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() is read when the supplier runs, not when it is queued, so the
		// item takes the block's exact registry name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Any recipe or lookup that asks for "stairWood" will accept this block.
		OreDictionary.registerOre("stairWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of evje:cherrystairs. That
		// name must match the registry name set in the block constructor.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("evje:cherrystairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// An unregistered Block is built only so the state it returns can be passed to the
			// BlockStairs constructor.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("cherrystairs");
			func_149663_c("cherrystairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Returns true for every position and face, whatever the material reports.
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns one fixed colour for every state and position.
			return MapColor.field_151650_B;
		}
	}
}
