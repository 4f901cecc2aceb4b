/*
 * Registers, during load, one shapeless crafting recipe with id jadensmod:hem and group custom; it
 * turns nine fixed ingredients into one mcreator_fuelX.block. All other hooks are empty or return
 * 0.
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

public class mcreator_hem
{
    public void load(final FMLInitializationEvent event) {
        // Reads mcreator_fuelX.block when load runs, so that field must already hold its item; the
        // result count is 1.
        final ItemStack recStack = new ItemStack(mcreator_fuelX.block, 1);
        // Shapeless recipe with nine one-item ingredients, so it fills the whole 3x3 grid and
        // needs a crafting table. Each ingredient uses the default metadata 0, so other variants
        // of those blocks and items do not match.
        GameRegistry.addShapelessRecipe(new ResourceLocation("jadensmod:hem"), new ResourceLocation("custom"), recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150362_t, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150345_g, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151120_aE, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150329_H, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150328_O, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150398_cm, 1) }) });
    }
    
    /**
     * No world generation for this element.
     */
    public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    public int addFuel(final ItemStack fuel) {
        // Returns 0 for every stack.
        return 0;
    }
    
    public void registerRenderers() {
    }
    
    public void serverLoad(final FMLServerStartingEvent event) {
    }
    
    /**
     * preInit does nothing, so this element registers nothing before load.
     */
    public void preInit(final FMLPreInitializationEvent event) {
    }
    
    public static Object instance;
}
