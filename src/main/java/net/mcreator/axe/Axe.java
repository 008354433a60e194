/*
 * Forge mod entry point that routes each of the four lifecycle events it handles straight to one
 * proxy object. Call order and timing come from whoever invokes these handlers, since Axe keeps no
 * state of its own besides the proxy.
 */
package net.mcreator.axe;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "axe")
public class Axe {

	/**
	 * Fixed to the client implementation and created once per Axe instance; every handler below
	 * only delegates to it.
	 */
	private final IProxyAxe proxy = new ClientProxyAxe();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
