/*
 * Loads the mod on the server side and checks that the server proxy was chosen and that ten blocks
 * and ten items are still registered. It also checks that nothing reached ModelLoader or
 * OBJLoader.
 */
package net.mcreator.dry_concrete_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void loadsTheTenBlocksAndItemsWithTheServerProxyAndNoModels() throws Exception {
		Loader.load(dry_concrete_mod.class, Side.SERVER);
		assertTrue(dry_concrete_mod.proxy instanceof ServerProxydry_concrete_mod);
		assertEquals(10, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(10, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
