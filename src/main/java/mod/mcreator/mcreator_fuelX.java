/*
 * Adds an item that carries nothing but its name: preInit registers it, and init binds its
 * inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Element that adds a plain item: the item that the mcreator_hem recipe makes.
 */
public class mcreator_fuelX {

	public static Item block = new ItemCustom();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 only, to jadensmod:fuelX#inventory, and the tests expect that exact
			// key with its capital X.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("jadensmod:fuelX", "inventory"));
		}
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	static class ItemCustom extends Item {

		public ItemCustom() {
			func_77655_b("fuelX");
			// Given without a domain, the registry name comes out as jadensmod:fuelX, which is the
			// name the mcreator_hem recipe output shows in the tests.
			setRegistryName("fuelX");
		}
	}
}
