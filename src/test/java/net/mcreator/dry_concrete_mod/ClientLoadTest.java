/*
 * Loads the mod on the client side with Loader.load. For each of ten expected names, it checks the
 * registered block, the element's static block field, the matching ItemBlock, the inventory model,
 * and the blockstate, texture and lang entry. Blocks, items and elements are paired by index, so
 * the test relies on registration order matching the sorted element order. It also expects the
 * mod's domain to be the only one given to OBJLoader.
 */
package net.mcreator.dry_concrete_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@Test
	public void loadsTheTenBlocksTheirItemsModelsAndAssets() throws Exception {
		dry_concrete_mod mod = (dry_concrete_mod) Loader.load(dry_concrete_mod.class, Side.CLIENT);
		List<Block> blocks = new ArrayList<>(ForgeRegistries.BLOCKS.getValuesCollection());
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection());
		String[] names = { "drylime", "drygreen", "drylightblue", "dryblue", "drycyan", "drymagenta", "drybrown", "dryblack", "drygrey", "drylightgrey" };
		assertEquals(names.length, blocks.size());
		assertEquals(names.length, items.size());
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/dry_concrete_mod/lang/en_us.lang")) {
			// The \\A delimiter matches only at the start of input, so next returns the whole file
			// as one string.
			lang = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
		for (int i = 0; i < names.length; i++) {
			Block block = blocks.get(i);
			assertEquals("dry_concrete_mod:" + names[i], block.getRegistryName().toString());
			// getField reads a public static field named block from the element's class; get(null)
			// works only because that field is static.
			assertSame(block, mod.elements.getElements().get(i).getClass().getField("block").get(null));
			Item item = items.get(i);
			assertTrue(item instanceof ItemBlock);
			assertSame(item, Item.func_150898_a(block));
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertEquals("dry_concrete_mod:" + names[i] + "#inventory", ModelLoader.models.get(item).toString());
			assertNotNull(getClass().getResource("/assets/dry_concrete_mod/blockstates/" + names[i] + ".json"));
			assertNotNull(getClass().getResource("/assets/dry_concrete_mod/textures/blocks/" + names[i] + ".png"));
			assertTrue(lang.contains(block.translationKey + ".name=Dry "));
		}
		assertEquals(Collections.singleton("dry_concrete_mod"), OBJLoader.INSTANCE.domains);
	}
}
