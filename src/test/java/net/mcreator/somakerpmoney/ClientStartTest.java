/*
 * Starts the mod once as a client through Loader.main and checks what a player would get: the
 * client proxy, the enabled OBJ domain, and the twelve items in registry order with their names,
 * stack size, damage, tab and inventory model, plus the tab icon. The second test checks the
 * shipped resources. It follows each item's model location to its JSON, then follows that JSON's
 * layer0 entry to the texture PNG. Both tests read the static state that start leaves behind.
 */
package net.mcreator.somakerpmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class ClientStartTest {
	/**
	 * Index i must match the i-th registered item, and upper-casing a name gives its holder class;
	 * for example, r1c gives MCreatorR1C.
	 */
	static final String[] NAMES = {"r1", "r2", "r5", "r10", "r20", "r50", "r100", "r1c", "r5c", "r10c", "r25c", "r50c"};

	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[] {somakerpmoney.class.getName(), "client"});
	}

	@Test
	public void registersEachItemFillsItsHolderAndSetsItsModel() throws Exception {
		assertSame(ClientProxysomakerpmoney.class, somakerpmoney.proxy.getClass());
		assertEquals(Collections.singleton("somakerpmoney"), OBJLoader.INSTANCE.enabledDomains);
		List<Item> registered = new ArrayList<>(Loader.ITEMS.getValuesCollection());
		assertEquals(NAMES.length, registered.size());
		for (int i = 0; i < NAMES.length; i++) {
			Item item = (Item) Class.forName("net.mcreator.somakerpmoney.MCreator" + NAMES[i].toUpperCase()).getField("block").get(null);
			assertSame(registered.get(i), item);
			assertEquals("somakerpmoney:" + NAMES[i], item.getRegistryName());
			assertEquals("item." + NAMES[i], item.func_77658_a());
			assertEquals(64, item.func_77639_j());
			assertEquals(0, item.func_77612_l());
			assertSame(MCreatorSomakeRPMoney.tab, item.func_77640_w());
			assertEquals("somakerpmoney:" + NAMES[i] + "#inventory", ModelLoader.customModels.get(item).toString());
		}
		assertSame(MCreatorR1.block, MCreatorSomakeRPMoney.tab.func_151244_d().func_77973_b());
		assertFalse(MCreatorSomakeRPMoney.tab.hasSearchBar());
	}

	@Test
	public void shipsEachModelItsTextureAndTheNames() throws IOException {
		Properties lang = new Properties();
		lang.load(resource("assets/somakerpmoney/lang/en_us.lang"));
		assertNotNull(lang.getProperty(MCreatorSomakeRPMoney.tab.func_78013_b()));
		for (Item item : Loader.ITEMS.getValuesCollection()) {
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"));
			// Turns somakerpmoney:r1#inventory into somakerpmoney, r1 and inventory.
			String[] model = ModelLoader.customModels.get(item).toString().split("[:#]");
			Scanner json = new Scanner(resource("assets/" + model[0] + "/models/item/" + model[1] + ".json"), "UTF-8");
			// For a line such as "layer0": "somakerpmoney:items/r1", group 1 is somakerpmoney and
			// group 2 is items/r1; a JSON with no such line fails at the assertTrue below.
			Matcher layer0 = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(json.useDelimiter("\\A").next());
			assertTrue(layer0.find());
			resource("assets/" + layer0.group(1) + "/textures/" + layer0.group(2) + ".png").close();
		}
	}

	/**
	 * Fails the test, naming the path, when the resource is absent from the classpath.
	 */
	private static InputStream resource(String name) {
		InputStream stream = ClientStartTest.class.getClassLoader().getResourceAsStream(name);
		assertNotNull(name, stream);
		return stream;
	}
}
