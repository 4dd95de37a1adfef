/*
 * Registers a block that draws in the translucent render pass, along with its item and a
 * client-side inventory model. It has no harvest tool and no ore dictionary entry. Block and item
 * are queued as suppliers, and the item supplier reads the injected block field, so block
 * registration must come first.
 */
package net.mcreator.evje;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsevje.ModElement.Tag
public class MCreatorHoneyBlock extends Elementsevje.ModElement {
	/**
	 * Injected by Forge from evje:honeyblock, and null before that.
	 */
	@GameRegistry.ObjectHolder("evje:honeyblock")
	public static final Block block = null;

	public MCreatorHoneyBlock(Elementsevje instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("evje:honeyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses a different material and sound constant from the other blocks in this package,
			// so the behaviour it inherits from them differs.
			super(Material.field_151595_p);
			setRegistryName("honeyblock");
			func_149663_c("honeyblock");
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Client-only: Forge strips this method on a dedicated server, so common code must not
		 * call it directly.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// TRANSLUCENT blends this block with whatever lies behind it, so partly transparent
			// texture pixels show through.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
