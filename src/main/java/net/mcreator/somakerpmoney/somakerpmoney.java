/*
 * Declares the mod and runs its start-up: the constructor builds the mod elements, preInit
 * subscribes this object to the Forge event bus and hands off to the side's proxy, and the bus
 * then calls registerItems and, on the client only, registerModels. The loader must fill proxy
 * before preInit runs. The registry events reach this object only after preInit has registered it.
 */
package net.mcreator.somakerpmoney;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = somakerpmoney.MODID, version = somakerpmoney.VERSION)
public class somakerpmoney {
	public static final String MODID = "somakerpmoney";
	public static final String VERSION = "1.0";

	/**
	 * The chosen class is stored in a CommonProxysomakerpmoney field, so the client proxy class
	 * must be assignable to that type.
	 */
	@SidedProxy(clientSide = "net.mcreator.somakerpmoney.ClientProxysomakerpmoney", serverSide = "net.mcreator.somakerpmoney.CommonProxysomakerpmoney")
	public static CommonProxysomakerpmoney proxy;

	@Mod.Instance(MODID)
	public static somakerpmoney instance;

	/**
	 * Each supplier is called only when registerItems runs, and the items are registered in list
	 * order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public somakerpmoney() {
		elements.add(new MCreatorR1(this));
		elements.add(new MCreatorR2(this));
		elements.add(new MCreatorR5(this));
		elements.add(new MCreatorR10(this));
		elements.add(new MCreatorR20(this));
		elements.add(new MCreatorR50(this));
		elements.add(new MCreatorR100(this));
		elements.add(new MCreatorR1C(this));
		elements.add(new MCreatorR5C(this));
		elements.add(new MCreatorR10C(this));
		elements.add(new MCreatorR25C(this));
		elements.add(new MCreatorR50C(this));
		elements.add(new MCreatorSomakeRPMoney(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the bus never calls registerItems or registerModels.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * The base constructor ignores the mod, and registerModels does nothing unless a subclass
	 * overrides it.
	 */
	public static class ModElement {
		public ModElement(somakerpmoney instance) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
