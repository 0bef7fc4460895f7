/*
 * Implements the proxy lifecycle hooks, and only the pre-initialization hook does anything: it
 * registers the mod's domain with Forge's OBJ model loader so OBJ models in that domain can be
 * loaded.
 */
package net.mcreator.modofundying;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyModOfUndyingMod implements IProxyModOfUndyingMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-initialization so the loader knows the domain before model loading begins.
		OBJLoader.INSTANCE.addDomain("mod_of_undying");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
