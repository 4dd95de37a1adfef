/*
 * Declares the palm fence gate block with the same structure as the fence: queued block and item
 * suppliers, a registry-filled static field, an ore entry at init and an inventory model on the
 * client. Its block class is built on BlockFence with the same material and constants as
 * MCreatorPalmFence. The two differ only in their names and in the last constructor call. Every
 * later method reads block, so registration under evje:palmfencegate must happen first.
 */
package net.mcreator.evje;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorPalmFenceGate extends Elementsevje.ModElement {

	/**
	 * Remains null until Forge injects the registered evje:palmfencegate block.
	 */
	@GameRegistry.ObjectHolder("evje:palmfencegate")
	public static final Block block = null;

	public MCreatorPalmFenceGate(Elementsevje instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name for the item, so item and block share
		// evje:palmfencegate.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registered under the same fenceWood name as the fence, so both satisfy the same recipes.
		OreDictionary.registerOre("fenceWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; metadata 0 maps to the inventory model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("evje:palmfencegate", "inventory"));
	}
	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			// Kept identical to the ObjectHolder path so the static field gets injected.
			setRegistryName("palmfencegate");
			func_149663_c("palmfencegate");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			// Receives null, where the fence passes a creative tab constant.
			func_149647_a(null);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Always true, regardless of position or face.
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151650_B;
		}

	}

}
