/*
 * Registers a willow slab block, its item, a "slabWood" ore entry and a client inventory model. It
 * uses the same staging as the other willow blocks. initElements queues suppliers, Forge injects
 * the registered block into the static field, and init and registerModels read that field
 * afterwards. BlockCustom extends plain Block with wood material, axe harvesting at level 1,
 * always-true flammability and a constant map colour.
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
public class MCreatorWillowSlab extends Elementsevje.ModElement {
	/**
	 * The holder id and the registry name "willowslab" below must stay in step, or this field is
	 * never filled.
	 */
	@GameRegistry.ObjectHolder("evje:willowslab")
	public static final Block block = null;
	public MCreatorWillowSlab(Elementsevje instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the block field, so it is valid only after the block above is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Shares the "slabWood" ore entry with the other wooden slabs.
		OreDictionary.registerOre("slabWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, this points metadata 0 of the slab item at the inventory variant of
		// evje:willowslab.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("evje:willowslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Combined with the evje domain, this gives the id the ObjectHolder above looks up and
			// the item reuses as its registry name.
			setRegistryName("willowslab");
			func_149663_c("willowslab");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(null);
		}
		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// True for every position and face.
			return true;
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Same constant colour as the planks, fence and stairs.
			return MapColor.field_151650_B;
		}
	}
}
