/*
 * Base proxy whose pre-initialization and initialization hooks are both empty; the client proxy
 * overrides them for client-only setup.
 */
package net.mcreator.somakerpmoney;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxysomakerpmoney {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
