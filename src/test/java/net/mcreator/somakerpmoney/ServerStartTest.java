/*
 * Starts the mod as a dedicated server and checks three things: the common proxy is chosen, all
 * twelve names from ClientStartTest are registered under the mod id, and no model or OBJ domain
 * was set.
 */
package net.mcreator.somakerpmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class ServerStartTest {
	@Test
	public void registersTheItemsWithTheCommonProxyAndNoModel() throws Exception {
		Loader.main(new String[] {somakerpmoney.class.getName(), "server"});
		assertSame(CommonProxysomakerpmoney.class, somakerpmoney.proxy.getClass());
		List<String> names = new ArrayList<>();
		for (Item item : Loader.ITEMS.getValuesCollection())
			names.add(item.getRegistryName());
		assertEquals(12, names.size());
		for (String name : ClientStartTest.NAMES)
			assertTrue(names.contains("somakerpmoney:" + name));
		// These maps are static, so this holds only if no client start ran earlier in the same
		// JVM.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
