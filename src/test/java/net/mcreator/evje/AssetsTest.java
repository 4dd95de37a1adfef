/*
 * Loads the mod as a client and checks that each registered block has a language entry. It then
 * resolves each model that ModelLoader holds to a blockstate JSON and checks the variant keys it
 * needs for its block kind. Finally it pulls every evje block texture reference from that JSON and
 * requires a 16 by 16 PNG for it.
 */
package net.mcreator.evje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Job 7: every block's display name, and the blockstate and textures behind every model that the client sets.
 */
public class AssetsTest {

	@Test
	public void everyModelAndDisplayNameIsShipped() throws Exception {
		Loader.load(Side.CLIENT);
		Properties lang = new Properties();
		try (InputStream in = AssetsTest.class.getResourceAsStream("/assets/evje/lang/en_us.lang")) {
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertNotNull(block.unlocalizedName, lang.getProperty(block.unlocalizedName + ".name"));
		assertEquals(37, ModelLoader.MODELS.size());
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : ModelLoader.MODELS.entrySet()) {
			// Only the metadata 0 location is checked; other metadata entries go unexamined.
			ModelResourceLocation location = model.getValue().get(0);
			String path = "/assets/" + location.domain + "/blockstates/" + location.path + ".json";
			String json;
			try (InputStream in = AssetsTest.class.getResourceAsStream(path)) {
				assertNotNull(path, in);
				// The \A delimiter makes next return the whole stream as one string.
				json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
			}
			JsonObject variants = new JsonParser().parse(json).getAsJsonObject().getAsJsonObject("variants");
			assertTrue(path, variants.has(location.variant));
			Block block = ((ItemBlock) model.getKey()).block;
			if (block instanceof BlockStairs)
				assertEquals(path, 41, variants.size());
			else if (block instanceof BlockFence)
				assertTrue(path, variants.has("north") && variants.has("east") && variants.has("south") && variants.has("west"));
			else
				assertTrue(path, variants.has("normal"));
			// Matches quoted references such as "evje:blocks/name", and group 1 keeps blocks/name,
			// which maps to textures/blocks/name.png. The do-while reads group 1 before finding
			// again, so the first find must succeed, as the assertion before it requires.
			Matcher texture = Pattern.compile("\"evje:(blocks/\\w+)\"").matcher(json);
			assertTrue(path, texture.find());
			do {
				String png = "/assets/evje/textures/" + texture.group(1) + ".png";
				try (InputStream in = AssetsTest.class.getResourceAsStream(png)) {
					assertNotNull(png, in);
					BufferedImage image = ImageIO.read(in);
					assertEquals(png, 16, image.getWidth());
					assertEquals(png, 16, image.getHeight());
				}
			} while (texture.find());
		}
	}
}
