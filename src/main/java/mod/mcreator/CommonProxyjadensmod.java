/*
 * Base proxy whose renderer hook does nothing; ClientProxyjadensmod overrides it for the client.
 */
package mod.mcreator;

public class CommonProxyjadensmod {

	// Client stuff
	public void registerRenderers(jadensmod instance) {
	}

}
