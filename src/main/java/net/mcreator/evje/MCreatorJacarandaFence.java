/*
 * Builds a fence block whose item supplier, ore registration and model binding all depend on the
 * injected block field. They must therefore follow the loader's order: block registration, then
 * item registration, then init and model registration. The block class overrides three queries
 * with constants: false for the state check, true for flammability on any face, and one fixed map
 * colour. Its harvest level is set to the axe tool class.
 */
package net.mcreator.evje;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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

/**
 * Element for the jacaranda fence: block, item, model, and an ore dictionary entry under
 * "fenceWood".
 */
@Elementsevje.ModElement.Tag
public class MCreatorJacarandaFence extends Elementsevje.ModElement {
	/**
	 * Forge fills this final field from evje:jacarandafence. Until then it is null, and the item
	 * supplier, init and registerModels would all throw NullPointerException.
	 */
	@GameRegistry.ObjectHolder("evje:jacarandafence")
	public static final Block block = null;

	public MCreatorJacarandaFence(Elementsevje instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block when it runs, so calling it before the holder is
		// injected throws NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers the fence under "fenceWood" in init, once the holder has been injected.
		OreDictionary.registerOre("fenceWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the fence's item to the inventory variant named after the registry
		// name "jacarandafence".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("evje:jacarandafence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from the same material, the second derived from it by a call, so
			// changing the material changes both.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("jacarandafence");
			func_149663_c("jacarandafence");
			func_149672_a(SoundType.field_185848_a);
			// The axe tool class at level 1 or above counts as the proper tool for every state of
			// the fence.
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
			// Returns one fixed colour for every state and position, the same constant used by the
			// cherry stairs and jacaranda bookshelf.
			return MapColor.field_151650_B;
		}
	}
}
