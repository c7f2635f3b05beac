// Stand-in for the game's mod loader (Minecraft 1.12.2 with Forge): the launcher that does the game's part of
// loading one mod, as a client or as a dedicated server, and prints what a player would find.
// Start: java -cp <the built classes> net.minecraftforge.fml.common.Loader <the @Mod class> client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, which Item.setRegistryName puts before a name. */
	public static String activeModId = "minecraft";
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item::getRegistryName);
	/** The lines of each assets/<domain>/lang/en_us.lang in the mod, by key. */
	private static final Map<String, String> lang = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		Object mod = modClass.getConstructor().newInstance();
		Object proxy = null;
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			field.setAccessible(true);
			// @Mod.Instance is read only on the mod class and its value is ignored; Forge resolves
			// the value as a mod id on any class.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (sidedProxy != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).getConstructor().newInstance());
		}
		callHandlers(mod, new FMLPreInitializationEvent());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		// Only the item registry gets an event; Forge fires one per registry, with blocks before
		// items.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
		activeModId = "minecraft";
		scanMod(modClass);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());

		System.out.println("side " + side + ", proxy " + proxy.getClass().getName());
		if (side == Side.CLIENT) {
			System.out.println("OBJ model domains " + OBJLoader.INSTANCE.enabledDomains);
			for (CreativeTabs tab : CreativeTabs.field_78032_a) {
				ItemStack icon = tab.func_151244_d();
				System.out.println("tab \"" + translate(tab.func_78013_b()) + "\", icon " + (icon.func_190926_b() ? "none" : icon.func_77973_b().getRegistryName()) + ", search bar " + tab.hasSearchBar());
			}
		}
		for (Item item : ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " \"" + translate(item.func_77658_a() + ".name") + "\", max stack " + item.func_77639_j()
					+ (side == Side.CLIENT ? ", model " + ModelLoader.customModels.get(item) : ""));
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Lists the mod's classpath folder or jar, as the game scans a mod's jar: fills each @ObjectHolder field with the
	 * registered item of that name, or null where there is none, and reads the language files.
	 */
	private static void scanMod(Class<?> modClass) throws Exception {
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
		List<Path> paths;
		try (Stream<Path> walk = Files.walk(root)) {
			paths = walk.collect(Collectors.toList());
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Path path : paths) {
			String entry = root.relativize(path).toString();
			if (entry.endsWith(".class")) {
				Class<?> type = Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				for (Field field : type.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null) {
						// A static final field is set once its class is initialized, or the initializer puts the null back.
						Class.forName(type.getName(), true, type.getClassLoader());
						// Only items fill holders here; Forge fills them from every registry.
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.getValue(holder.value()));
					}
				}
			} else if (entry.matches("assets/[^/]+/lang/en_us\\.lang"))
				for (String line : Files.readAllLines(path, StandardCharsets.UTF_8))
					if (line.indexOf('=') > 0)
						lang.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
		}
	}

	/** A key with no entry stays as it is, as in the game. */
	private static String translate(String key) {
		return lang.getOrDefault(key, key);
	}
}
