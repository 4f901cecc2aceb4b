/*
 * Defines a gaseous custom fluid with a bucket, a block and an item, all set up in preInit. The
 * static initializer enables the universal bucket when the class loads, which is before preInit
 * calls addBucketForFluid. After registration, preInit calls registerFluidModel in two cases: when
 * no server instance exists, or when the first loaded world's field_72995_K is false. That method
 * points every item stack and block state at one model. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_doodoo
{
    public void load(final FMLInitializationEvent event) {
    }
    
    public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    public int addFuel(final ItemStack fuel) {
        return 0;
    }
    
    public void registerRenderers() {
    }
    
    public void preInit(final FMLPreInitializationEvent event) {
        final ResourceLocation still = new ResourceLocation("blocks/luq");
        final ResourceLocation flowing = new ResourceLocation("blocks/luq");
        // Still and flowing share the blocks/luq texture; the fluid has density -2, viscosity
        // 1026, luminosity 0 and is marked gaseous.
        final Fluid fluid = new Fluid("doodoo", still, flowing).setLuminosity(0).setDensity(-2).setViscosity(1026).setGaseous(true);
        FluidRegistry.registerFluid(fluid);
        FluidRegistry.addBucketForFluid(fluid);
        // An anonymous subclass of BlockFluidClassic, built here rather than at class load because
        // it needs the fluid registered just above.
        mcreator_doodoo.block = new BlockFluidClassic(fluid, Material.field_151586_h) {};
        mcreator_doodoo.block.func_149663_c("doodoo");
        // The block is registered as fluid.doodoo while the item below is registered as doodoo, so
        // the two registry names differ.
        mcreator_doodoo.block.setRegistryName("fluid." + mcreator_doodoo.block.getFluid().getName());
        ForgeRegistries.BLOCKS.register(mcreator_doodoo.block);
        mcreator_doodoo.item = new ItemBlock(mcreator_doodoo.block);
        mcreator_doodoo.item.setRegistryName("doodoo");
        ForgeRegistries.ITEMS.register(mcreator_doodoo.item);
        final MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        // If a server exists and has worlds, models are registered only when the first world's
        // field_72995_K is false; a server with zero worlds registers no models.
        if (server != null && server.field_71305_c.length > 0) {
            if (!server.field_71305_c[0].field_72995_K) {
                try {
                    // Any Exception thrown while registering models is discarded, so preInit still
                    // completes.
                    this.registerFluidModel();
                }
                catch (Exception ex) {}
            }
        }
        else if (server == null) {
            try {
                this.registerFluidModel();
            }
            catch (Exception ex2) {}
        }
    }
    
    /**
     * Client-only; both the item mesh and the block state mapper return the same jadensmod:doodoo
     * model with variant doodoo, so every stack and every state looks alike.
     */
    @SideOnly(Side.CLIENT)
    public void registerFluidModel() {
        final Item item = Item.func_150898_a(mcreator_doodoo.block);
        // Registers the item with an empty variant array.
        ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(final ItemStack stack) {
                return new ModelResourceLocation("jadensmod:doodoo", "doodoo");
            }
        });
        ModelLoader.setCustomStateMapper(mcreator_doodoo.block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(final IBlockState state) {
                return new ModelResourceLocation("jadensmod:doodoo", "doodoo");
            }
        });
    }
    
    static {
        // Runs once, when the class is first loaded.
        FluidRegistry.enableUniversalBucket();
    }
    
    public void serverLoad(final FMLServerStartingEvent event) {
    }
    
    public static Object instance;
    /**
     * block and item stay null until preInit assigns them.
     */
    public static BlockFluidClassic block;
    public static Item item;
}
