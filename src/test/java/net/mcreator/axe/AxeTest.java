/*
 * Checks that running the client's main method registers the "axe" domain with the shared OBJ
 * model loader.
 */
package net.mcreator.axe;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.StandInClient;
import org.junit.Test;

public class AxeTest {

	@Test
	public void clientStartRegistersObjDomain() {
		StandInClient.main(null);
		// The domain must already be registered before this check reads it.
		assertTrue(OBJLoader.INSTANCE.domains.contains("axe"));
	}
}
