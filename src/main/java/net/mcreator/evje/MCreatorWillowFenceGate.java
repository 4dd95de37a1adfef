/*
 * Registers a willow fence gate block and its item, adds it to the "fenceWood" ore entry and gives
 * its item an inventory model on the client. Forge injects the static block field only after the
 * queued block supplier has been registered. init and registerModels both read that field, so they
 * depend on that order. BlockCustom extends plain Block with wood material and the same strength,
 * sound and harvest settings as the willow fence. It answers true to every flammability query and
 * returns one fixed map colour.
 */
package net.mcreator.evje;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorWillowFenceGate extends Elementsevje.ModElement {
	/**
	 * The holder id evje:willowfencegate must equal the mod domain plus the registry name set in
	 * the constructor below. If they differ, Forge has nothing to inject and this field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("evje:willowfencegate")
	public static final Block block = null;
	public MCreatorWillowFenceGate(Elementsevje instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Depends on the block above being registered; the injected field is null before that.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Added to "fenceWood" like the willow fence, so any recipe that accepts that entry
		// will also accept this block.
		OreDictionary.registerOre("fenceWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, this maps item metadata 0 to the inventory variant of evje:willowfencegate.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("evje:willowfencegate", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("willowfencegate");
			func_149663_c("willowfencegate");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest setting: axe, level 1, the same as the fence.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(null);
		}
		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Fire rules query this per face. It returns true for every position and face.
			return true;
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151650_B;
		}
	}
}
