/*
 * Registers a block and its item and binds the item's inventory model on the client. There is no
 * init step, so the block gets no ore dictionary entry. The item supplier in initElements reads
 * the injected block field, so it must run after the block itself is registered.
 */
package net.mcreator.evje;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsevje.ModElement.Tag
public class MCreatorDeadHoneycombBlock extends Elementsevje.ModElement {
	/**
	 * Injected by Forge from evje:deadhoneycombblock, and null until then.
	 */
	@GameRegistry.ObjectHolder("evje:deadhoneycombblock")
	public static final Block block = null;

	public MCreatorDeadHoneycombBlock(Elementsevje instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block when the supplier runs, so calling it before injection throws
		// NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("evje:deadhoneycombblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("deadhoneycombblock");
			func_149663_c("deadhoneycombblock");
			func_149672_a(SoundType.field_185848_a);
			// Applies to every state of the block: the shovel tool class at level 1 or above
			// counts as the proper tool.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}
