// Stand-in for the Forge client.
package net.minecraftforge.fml.common.event;

import net.mcreator.axe.Axe;

public class StandInClient {

	public static void main(String[] args) {
		Axe mod = new Axe();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// A real client fires this only when a world's server starts.
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
