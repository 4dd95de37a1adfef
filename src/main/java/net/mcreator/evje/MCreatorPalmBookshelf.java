/*
 * Builds a palm bookshelf block and its item, registers the block under the "plankWood" ore name,
 * and sets its inventory model on the client. The item supplier and init read the static block
 * field that Forge's object holder fills after "evje:palmbookshelf" is registered. The block sets
 * a harvest rule and overrides a position query and map color. Unlike the jacaranda blocks, it
 * does not override flammability.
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
public class MCreatorPalmBookshelf extends Elementsevje.ModElement {
	/**
	 * Null until a block named "palmbookshelf" is registered and injected.
	 */
	@GameRegistry.ObjectHolder("evje:palmbookshelf")
	public static final Block block = null;
	public MCreatorPalmBookshelf(Elementsevje instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Calls block.getRegistryName(), so it must run after the block supplier has been
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// "plankWood" here, not the "logWood" name used by the oak and jungle bookshelves.
		OreDictionary.registerOre("plankWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only; the path must match the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("evje:palmbookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("palmbookshelf");
			func_149663_c("palmbookshelf");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: "axe", level 1, which the oak and jungle bookshelves do not set.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Opacity 0 lets light pass, unlike the oak, spruce, birch, jungle, acacia and dark oak
			// bookshelves.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_176200_f(IBlockAccess world, BlockPos pos) {
			// Never replaceable, whatever the world position.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Same MapColor constant as the jacaranda planks, slab, stairs and fence gate.
			return MapColor.field_151650_B;
		}

	}

}
