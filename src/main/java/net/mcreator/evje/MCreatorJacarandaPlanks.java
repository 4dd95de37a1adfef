/*
 * Builds a plank block and its item, adds the block to the "plankWood" ore name, and gives it an
 * inventory model on the client. initElements only queues suppliers; the item supplier reads the
 * static block field, which Forge's object holder fills once a block named "evje:jacarandaplanks"
 * is registered. The block class fixes its material, sound, harvest rule and tab in the
 * constructor, and overrides flammability and map color.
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
public class MCreatorJacarandaPlanks extends Elementsevje.ModElement {
	/**
	 * Stays null unless the registered name matches "jacarandaplanks" from the constructor below.
	 */
	@GameRegistry.ObjectHolder("evje:jacarandaplanks")
	public static final Block block = null;
	public MCreatorJacarandaPlanks(Elementsevje instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run only after the block is registered, since block.getRegistryName() is called on
		// the injected field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers under "plankWood", the same name used by the other planks here.
		OreDictionary.registerOre("plankWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location mirrors the registry name; both have to change together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("evje:jacarandaplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("jacarandaplanks");
			func_149663_c("jacarandaplanks");
			func_149672_a(SoundType.field_185848_a);
			// Needs a Forge "axe" tool of level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			// Passes a CreativeTabs constant, where the fence gate and slab pass null.
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Always true, whatever the world, position or face.
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Same MapColor constant as the fence gate, slab, stairs and palm bookshelf.
			return MapColor.field_151650_B;
		}

	}

}
