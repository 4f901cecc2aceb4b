/*
 * Forge creates this object as the mod and calls its three handlers in load order: preInit
 * registers content, load binds client models and then runs the proxy's renderers, and serverLoad
 * runs when a server starts. Each element gets this object through its static instance field. All
 * fourteen of those fields are set before any element's preInit runs. Moving a field changes the
 * order in which its content is registered, and the tests compare that order as a list.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod's main class, which Forge loads: it holds one instance of each element and hands each
 * lifecycle event to every element in field order.
 */
@Mod(modid = jadensmod.MODID, version = jadensmod.VERSION)
public class jadensmod {

	public static final String MODID = "jadensmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the client class on a client and with the common class on a dedicated
	 * server, so the registerRenderers call in load runs only that side's code.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyjadensmod", serverSide = "mod.mcreator.CommonProxyjadensmod")
	public static CommonProxyjadensmod proxy;

	@Mod.Instance(MODID)
	public static jadensmod instance;

	// The ammunition comes before the bow, whose renderer draws the ammunition's item.
	mcreator_ammorcorbowe mcreator_0 = new mcreator_ammorcorbowe();
	mcreator_boew mcreator_1 = new mcreator_boew();
	mcreator_createitem122 mcreator_2 = new mcreator_createitem122();
	mcreator_doodoo mcreator_3 = new mcreator_doodoo();
	mcreator_ehhh mcreator_4 = new mcreator_ehhh();
	mcreator_fuelX mcreator_5 = new mcreator_fuelX();
	mcreator_hem mcreator_6 = new mcreator_hem();
	mcreator_nnedsdsrttt mcreator_7 = new mcreator_nnedsdsrttt();
	mcreator_oddd mcreator_8 = new mcreator_oddd();
	mcreator_philChqrmiyem mcreator_9 = new mcreator_philChqrmiyem();
	mcreator_pie1 mcreator_10 = new mcreator_pie1();
	mcreator_potionfluid100 mcreator_11 = new mcreator_potionfluid100();
	mcreator_wierdwatery mcreator_12 = new mcreator_wierdwatery();
	mcreator_zombiefluid1 mcreator_13 = new mcreator_zombiefluid1();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The bow and the mob hand their instance to registerModEntity as the owning mod.
		mcreator_ammorcorbowe.instance = this;
		mcreator_boew.instance = this;
		mcreator_createitem122.instance = this;
		mcreator_doodoo.instance = this;
		mcreator_ehhh.instance = this;
		mcreator_fuelX.instance = this;
		mcreator_hem.instance = this;
		mcreator_nnedsdsrttt.instance = this;
		mcreator_oddd.instance = this;
		mcreator_philChqrmiyem.instance = this;
		mcreator_pie1.instance = this;
		mcreator_potionfluid100.instance = this;
		mcreator_wierdwatery.instance = this;
		mcreator_zombiefluid1.instance = this;
		// Content is registered in this call order, which the tests' item list keeps: ammorcorbowe
		// first and zombiefluid1 last.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		// The mob's death sound, which it looks up by this name.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("jadensmod:11")).setRegistryName("jadensmod:11"));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Item elements such as mcreator_fuelX bind their inventory models here on the client
		// only. This must come after preInit has registered the items that those bindings name.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		// Runs after every element's load, so renderers are set up once all the item models are
		// bound.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge sends this event each time a server starts, so work done here can run more than once
	 * in one game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
	}
}
