/*
 * Declares a wooden palm fence block and hooks it into the mod's loading phases through the
 * element base class. initElements queues suppliers for the block and its ItemBlock; Forge then
 * fills the static block field from the registry, and init and registerModels read that field. The
 * item supplier, init and registerModels all dereference block, so they depend on a block named
 * evje:palmfence having been registered before they run.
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

@Elementsevje.ModElement.Tag
public class MCreatorPalmFence extends Elementsevje.ModElement {

	/**
	 * Filled by Forge's object holder injection once a block named evje:palmfence is registered;
	 * until then it is null, so nothing may read it while the element is being constructed.
	 */
	@GameRegistry.ObjectHolder("evje:palmfence")
	public static final Block block = null;

	public MCreatorPalmFence(Elementsevje instance) {
		// The second argument goes to the element base class unchanged; every element shown passes
		// a different constant here.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier runs later than this line, so block is read only then; if no matching block
		// was registered by that point, block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that ask for the fenceWood ore name accept this block.
		OreDictionary.registerOre("fenceWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: item metadata 0 is bound to the inventory variant of the evje:palmfence
		// model, so the name here must match the block's registry path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("evje:palmfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			// Must equal the path in the ObjectHolder annotation, or the static block field is
			// never filled.
			setRegistryName("palmfence");
			func_149663_c("palmfence");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest requirement: tool class axe, level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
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
