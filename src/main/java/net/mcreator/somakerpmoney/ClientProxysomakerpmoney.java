/*
 * Client-side proxy: during pre-initialization it adds the somakerpmoney domain to Forge's OBJ
 * model loader, so OBJ models in that domain can load; initialization does nothing.
 */
package net.mcreator.somakerpmoney;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxysomakerpmoney extends CommonProxysomakerpmoney {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("somakerpmoney");
	}
}
