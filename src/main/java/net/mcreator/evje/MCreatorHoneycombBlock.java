/*
 * Registers a block with its item and binds the item's inventory model on the client, with no init
 * step and no ore dictionary entry. The item supplier in initElements dereferences the injected
 * block field, so it must run after block registration.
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
public class MCreatorHoneycombBlock extends Elementsevje.ModElement {
	/**
	 * Injected by Forge from evje:honeycombblock, and null until then.
	 */
	@GameRegistry.ObjectHolder("evje:honeycombblock")
	public static final Block block = null;

	public MCreatorHoneycombBlock(Elementsevje instance) {
		// Passes 160 here, while the dead honeycomb element passes 161. Apart from names, the two
		// elements are built the same way.
		super(instance, 160);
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
				new ModelResourceLocation("evje:honeycombblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("honeycombblock");
			func_149663_c("honeycombblock");
			func_149672_a(SoundType.field_185848_a);
			// Uses the same rule as the dead honeycomb block: the shovel tool class at level 1 or
			// above, for every state.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}
