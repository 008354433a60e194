/*
 * Implements the proxy lifecycle hooks for this mod. Only preInit does work, registering the "axe"
 * resource domain with Forge's OBJ model loader. The other three hooks are empty.
 */
package net.mcreator.axe;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAxe implements IProxyAxe {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Without this registration, .obj model files under the axe resource domain would not be
		// handled by OBJLoader.
		OBJLoader.INSTANCE.addDomain("axe");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
