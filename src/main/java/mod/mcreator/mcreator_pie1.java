/*
 * Adds one shapeless crafting recipe when load runs; the other lifecycle methods are empty and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pie1 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151055_y, 8);
		// Recipe "jadensmod:pie1" in group "custom" turns three Blocks.field_150329_H, one
		// Blocks.field_150345_g and one mcreator_philChqrmiyem.block into eight
		// Items.field_151055_y. That block field is read here, so it must already be set when load
		// runs.
		GameRegistry.addShapelessRecipe(new ResourceLocation("jadensmod:pie1"), new ResourceLocation("custom"),
				recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150345_g, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_philChqrmiyem.block, 1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
