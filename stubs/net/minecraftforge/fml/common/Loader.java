// Stand-in for Forge's loader, playing the host's part and no more: it loads one mod class on one
// side, fires its lifecycle events, starts a server with world 0, prints what the mod registered,
// then runs each line of standard input as a chat line typed by a player standing in world 0.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike Forge, which finds mods by scanning, this stub loads the one mod class named on the
 * command line.
 */
public class Loader {

	/** The id of the mod being loaded. */
	public static String activeModId = "minecraft";

	/** Arguments: the mod class, then the side, client or server. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		MinecraftServer server = load(Class.forName(args[0]), side);
		printRegistrations(server, side);
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		player.func_70107_b(0.5, 64, 0.5);
		server.field_71305_c[0].func_72838_d(player);
		System.out.println("Type chat lines as a player at 0 64 0 in world 0, for instance ////jaden00:");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.trim().isEmpty()) {
				System.out.println("> " + line);
				System.out.println(server.func_71187_D().func_71556_a(player, line.trim()) == 1 ? "ran" : "did not run");
			}
		}
	}

	/**
	 * Creates the mod and its proxy for the side, fires preInit and init, then starts the server: on
	 * a dedicated server it exists from the start with no worlds, on the client only from here.
	 */
	public static MinecraftServer load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler handler = FMLCommonHandler.instance();
		handler.server = side == Side.SERVER ? new MinecraftServer() : null;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// getFields sees only public fields, so a non-public static proxy or instance field is
		// left unset, while Forge fills those as well.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			} else if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		if (handler.server == null) {
			handler.server = new MinecraftServer();
		}
		// A Forge server also loads other dimensions, but this stub creates only world 0, so no
		// other dimension exists.
		handler.server.field_71305_c = new WorldServer[] { new WorldServer(0) };
		fire(mod, new FMLServerStartingEvent(handler.server));
		return handler.server;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	private static void printRegistrations(MinecraftServer server, Side side) {
		System.out.println(activeModId + " loaded on the " + side.name().toLowerCase() + " side");
		for (Item item : ForgeRegistries.ITEMS) {
			System.out.println("item " + item.getRegistryName());
		}
		for (Block block : ForgeRegistries.BLOCKS) {
			System.out.println("block " + block.getRegistryName());
		}
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			System.out.println("fluid " + fluid + (FluidRegistry.getBucketFluids().contains(fluid) ? ", with a bucket" : ""));
		}
		EntityRegistry.entities.forEach(entity -> System.out.println("entity " + entity));
		EntityRegistry.spawns.forEach(spawn -> System.out.println("spawn " + spawn));
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("dungeon mob " + name + " weight " + weight));
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + ": " + recipe));
		((CommandHandler) server.func_71187_D()).commands.keySet().forEach(name -> System.out.println("command " + name));
		if (side == Side.CLIENT) {
			RenderingRegistry.renderers.forEach((entity, render) -> System.out.println("renderer of " + entity.getName() + ": " + render));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("model of " + item + ": " + model));
			ModelLoader.meshDefinitions.forEach((item, mesh) -> System.out.println("model of " + item.getRegistryName() + ": " + mesh.func_178113_a(new ItemStack(item))));
			ModelBakery.itemVariants.forEach((item, variants) -> System.out.println("variants of " + item.getRegistryName() + ": " + variants));
			ModelLoader.stateMappers.forEach((block, mapper) -> {
				for (Map.Entry<?, ?> state : mapper.func_178130_a(block).entrySet()) {
					System.out.println("model of " + block.getRegistryName() + ": " + state.getValue());
				}
			});
		}
	}
}
