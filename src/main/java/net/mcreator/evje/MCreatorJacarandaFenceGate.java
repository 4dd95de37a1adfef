/*
 * Builds one wood block and its item, and hooks both into the mod's element lifecycle.
 * initElements queues a supplier for the block and a second supplier that wraps the injected block
 * field in an ItemBlock. init then adds that block to an ore dictionary name, and registerModels
 * binds its inventory model on the client. The static block field is shared state that Forge fills
 * through the object holder, so every step after the first supplier depends on the block already
 * being registered.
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
public class MCreatorJacarandaFenceGate extends Elementsevje.ModElement {
	/**
	 * Forge fills this only if a block is registered as "evje:jacarandafencegate"; the path must
	 * equal the name given to setRegistryName below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("evje:jacarandafencegate")
	public static final Block block = null;
	public MCreatorJacarandaFenceGate(Elementsevje instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block when it runs, so it must run after the block is
		// registered and the holder injected; if it runs earlier it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds this block under the shared "fenceWood" ore name, so recipes keyed on that name
		// accept it.
		OreDictionary.registerOre("fenceWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the location repeats the registry name, so renaming
		// the block means changing this string too.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("evje:jacarandafencegate", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("jacarandafencegate");
			func_149663_c("jacarandafencegate");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: tool class "axe" at level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			// Passes null here, where the planks and stairs pass a CreativeTabs constant.
			func_149647_a(null);
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns true for any position and face, without looking at the block state.
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151650_B;
		}

	}

}
