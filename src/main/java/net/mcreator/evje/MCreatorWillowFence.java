/*
 * Defines one wooden fence block and ties it into Forge's loading stages. initElements queues
 * suppliers for the block and its item. Forge then fills in the static block field once
 * registration runs, and the later init and client model hooks read that field. The ore dictionary
 * entry and the inventory model both depend on that injected value, so neither may run before
 * registration. BlockCustom holds the block's settings and its fixed flammability and colour
 * answers.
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
public class MCreatorWillowFence extends Elementsevje.ModElement {
	/**
	 * Forge assigns the registered block to this final field by reflection. The ObjectHolder id
	 * must equal the evje domain plus the registry name set in BlockCustom, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("evje:willowfence")
	public static final Block block = null;
	public MCreatorWillowFence(Elementsevje instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the block is built when the shared blocks list is
		// processed, not here.
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads the injected block field, so it must run only after the block
		// above is registered; called earlier, block is null and this throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers the fence under "fenceWood" in init, after registration, so that the injected
		// block field is non-null.
		OreDictionary.registerOre("fenceWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the evje:willowfence
		// model. @SideOnly keeps this method out of a dedicated server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("evje:willowfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			// Under the evje domain, this is the id the ObjectHolder above looks up and that the
			// item copies as its own registry name.
			setRegistryName("willowfence");
			func_149663_c("willowfence");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: the intended tool is an axe of level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Answers true for every position and face, so fire treats all sides as able to burn.
			return true;
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151650_B;
		}
	}
}
