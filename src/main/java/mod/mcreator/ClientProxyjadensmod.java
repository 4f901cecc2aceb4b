package mod.mcreator;

/**
 * Client-side proxy that overrides the empty common hook so renderer registration runs only where
 * this subclass is instantiated.
 */
public class ClientProxyjadensmod extends CommonProxyjadensmod {

	// Client stuff
	public void registerRenderers(jadensmod instance) {
		// Every element field is dereferenced without a null check, so each of mcreator_0 through
		// mcreator_13 must be assigned on the instance before this runs or it throws
		// NullPointerException.
		instance.mcreator_0.registerRenderers();
		// Calls run strictly in field order; an element whose renderer depends on another
		// element's item must come after it in this list.
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		// Adding a new element field to jadensmod also needs a matching line here, since nothing
		// iterates the fields automatically.
		instance.mcreator_13.registerRenderers();
	}

}
