/*
 * Client side of the proxy: pre-initialization registers the lumin domain with Forge's OBJ model
 * loader so models in that domain can come from OBJ files, while init, post-init and server start
 * do nothing here.
 */
package net.mcreator.lumin;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLuminMod implements IProxyLuminMod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {

	// Register the mod's domain with the OBJ model loader
	OBJLoader.INSTANCE.addDomain("lumin");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
