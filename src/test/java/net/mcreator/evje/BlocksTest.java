/*
 * Loads the mod as a client once for the class and reads the static block fields of several
 * elements. It checks the properties their construction set and the answers their overridden
 * methods give. Every getter gets null world, position and state, so these tests pass only while
 * the overrides ignore those arguments.
 */
package net.mcreator.evje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Jobs 3 and 4: the wood and honey blocks as the client registered them.
 */
public class BlocksTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void woodPlanksAreAsTheirClassSetsThem() {
		Block planks = MCreatorCherryPlanks.block;
		assertEquals(Material.field_151575_d, planks.material);
		assertEquals(SoundType.field_185848_a, planks.soundType);
		assertEquals(1f, planks.hardness, 0);
		assertEquals(10f, planks.resistance, 0);
		assertEquals(0f, planks.lightLevel, 0);
		assertEquals(0, planks.lightOpacity);
		assertEquals(CreativeTabs.field_78030_b, planks.creativeTab);
		assertEquals("axe", planks.harvestTool);
		// Level 1 with the axe; the stub default of -1 would show that the level was never set.
		assertEquals(1, planks.harvestLevel);
		assertTrue(planks.isFlammable(null, null, null));
		assertEquals(MapColor.field_151650_B, planks.func_180659_g(null, null, null));
		assertTrue(planks.func_149662_c(null));
		assertEquals(BlockRenderLayer.SOLID, planks.func_180664_k());
		assertFalse(planks.isBeaconBase(null, null, null));
	}

	@Test
	public void shapedWoodBlocksOverrideOpacityTabBeaconAndFaces() {
		assertTrue(MCreatorPalmStairs.block instanceof BlockStairs);
		assertEquals(Material.field_151575_d, MCreatorPalmStairs.block.material);
		// The stub Block answers true here, so the stairs class must override it to report not
		// opaque, unlike the planks.
		assertFalse(MCreatorPalmStairs.block.func_149662_c(null));
		// The fence is built with the wood colour but shows brown on maps.
		assertTrue(MCreatorWillowFence.block instanceof BlockFence);
		assertEquals(MapColor.WOOD, MCreatorWillowFence.block.mapColor);
		assertEquals(MapColor.field_151650_B, MCreatorWillowFence.block.func_180659_g(null, null, null));
		Block cherrySlab = MCreatorCherrySlab.block;
		// The cherry slab has no creative tab, yet counts as a beacon base and reports solid faces
		// while not being opaque.
		assertNull(cherrySlab.creativeTab);
		assertTrue(cherrySlab.isBeaconBase(null, null, null));
		assertFalse(cherrySlab.func_149662_c(null));
		assertEquals(BlockFaceShape.SOLID, cherrySlab.func_193383_a(null, null, null, null));
		Block palmSlab = MCreatorPalmSlab.block;
		assertEquals(BlockFaceShape.CENTER_SMALL, palmSlab.func_193383_a(null, null, null, null));
		assertTrue(palmSlab.func_149662_c(null));
		Block leaves = MCreatorWillowLeaves.block;
		assertEquals(Material.field_151584_j, leaves.material);
		assertEquals(SoundType.field_185850_c, leaves.soundType);
		assertNull(leaves.harvestTool);
		assertEquals(BlockRenderLayer.CUTOUT, leaves.func_180664_k());
		assertFalse(leaves.func_149662_c(null));
		// Leaves must show the green map colour rather than the foliage colour that their material
		// would give through the Block(Material) constructor.
		assertEquals(MapColor.field_151651_C, leaves.func_180659_g(null, null, null));
	}

	@Test
	public void bookshelvesKeepTheDefaultsTheyDoNotOverride() {
		Block oak = MCreatorOakBookshelf.block;
		assertNull(oak.harvestTool);
		// The bookshelf class must set 255 itself, since the stub starts lightOpacity at 0.
		assertEquals(255, oak.lightOpacity);
		assertFalse(oak.isFlammable(null, null, null));
		assertEquals(MapColor.WOOD, oak.func_180659_g(null, null, null));
		// The stub answers with the material's replaceable flag, which is false for wood, so this
		// holds without any override.
		assertFalse(oak.func_176200_f(null, null));
		Block palm = MCreatorPalmBookshelf.block;
		// A held block must not overwrite a placed bookshelf.
		assertFalse(palm.func_176200_f(null, null));
		assertFalse(palm.isFlammable(null, null, null));
		// The palm bookshelf shows brown on maps, where oak keeps the wood colour of its material.
		assertEquals(MapColor.field_151650_B, palm.func_180659_g(null, null, null));
	}

	@Test
	public void honeyBlocksAreTranslucentSlimeAndShovelMined() {
		Block honey = MCreatorHoneyBlock.block;
		assertEquals(Material.field_151595_p, honey.material);
		assertEquals(SoundType.field_185859_l, honey.soundType);
		assertEquals(BlockRenderLayer.TRANSLUCENT, honey.func_180664_k());
		assertFalse(honey.func_149662_c(null));
		// The honey block has no harvest tool, while both comb blocks need a shovel at level 1.
		assertNull(honey.harvestTool);
		for (Block comb : new Block[] { MCreatorHoneycombBlock.block, MCreatorDeadHoneycombBlock.block }) {
			assertEquals("shovel", comb.harvestTool);
			assertEquals(1, comb.harvestLevel);
			assertEquals(SoundType.field_185848_a, comb.soundType);
			assertEquals(BlockRenderLayer.SOLID, comb.func_180664_k());
		}
	}
}
