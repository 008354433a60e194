/*
 * Declares the four lifecycle hooks a proxy implementation must provide, each taking its Forge
 * event.
 */
package net.mcreator.axe;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyAxe {
	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	/**
	 * Takes the server-starting event, unlike the three mod-loading phases above.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
