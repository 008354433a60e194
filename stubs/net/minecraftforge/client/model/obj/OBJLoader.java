// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;

public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();
	public final HashSet<String> domains = new HashSet<>();

	/**
	 * Keeps the domain's case as given, whereas Forge lower-cases it.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
		System.out.println("OBJ domain: " + domain);
	}
}
