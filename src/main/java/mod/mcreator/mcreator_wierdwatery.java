/*
 * Defines one custom Forge fluid along with its block and block item, all registered during
 * preInit. preInit builds the Fluid from two texture locations and registers it and its bucket. It
 * then wraps the fluid in a BlockFluidClassic and an ItemBlock, and calls registerFluidModel only
 * in the cases the server check allows. The static block and item fields are shared state that
 * registerFluidModel reads, so preInit must run first. The other event and generation hooks have
 * empty bodies, and addFuel returns 0.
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

public class mcreator_wierdwatery {

	public static Object instance;

static {	
		// Runs once when the class loads, before any instance's preInit, so the universal bucket
		// is already enabled when addBucketForFluid is called.
		FluidRegistry.enableUniversalBucket();
	}

	/**
	 * Stays null until preInit assigns it; registerFluidModel reads it.
	 */
	public static BlockFluidClassic block = null;

	
	public static Item item = null;

	

	
	public void preInit(FMLPreInitializationEvent event) {

	ResourceLocation still = new ResourceLocation("blocks/toold");
	ResourceLocation flowing = new ResourceLocation("blocks/madfd");
	Fluid fluid = new Fluid("wierdwatery", still, flowing)
		.setLuminosity(0)
		.setDensity(1001)
		.setViscosity(984)
		.setGaseous(false);
	FluidRegistry.registerFluid(fluid);
	// The fluid is registered first, then given a universal bucket.
	FluidRegistry.addBucketForFluid(fluid);

	block = new BlockFluidClassic(fluid, Material.field_151586_h) {
	
	};
	block.func_149663_c("wierdwatery");
	// Adds a "fluid." prefix, so the block is named "fluid.wierdwatery" while the item below is
	// named "wierdwatery".
	block.setRegistryName("fluid." + block.getFluid().getName());
	ForgeRegistries.BLOCKS.register(block);
	
	
	
			// Wraps the block registered above; registerFluidModel later looks the item up from
			// that block.
			item = new ItemBlock(block);
			item.setRegistryName("wierdwatery");
			ForgeRegistries.ITEMS.register(item);

	
	
	final MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

	// Register models only where a client-side world is possible (no server yet, or a non-remote first world)
	if(server != null && server.field_71305_c.length > 0) {


	if (!server.field_71305_c[0].field_72995_K) {
				// Any Exception from registerFluidModel is caught and discarded, so preInit still
				// finishes.
				try {
					registerFluidModel();
				} catch (Exception e) {}
			}

		} else if (server == null) {
			// Reached only when there is no server yet; a server with an empty world array matches
			// neither branch and registers no model.
			try {
				registerFluidModel();
			} catch (Exception e) {}
		}


	}
	
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {

		// Looks the item up from the block, so it depends on the ItemBlock registered in preInit.
		final Item item = Item.func_150898_a(block);
		
		ModelBakery.registerItemVariants(item);

		// Every stack of the item maps to the single variant "wierdwatery" of
		// "jadensmod:wierdwatery".
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("jadensmod:wierdwatery", "wierdwatery");
			}
		});

		// Every block state maps to that same location, so the placed fluid and its item share one
		// model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("jadensmod:wierdwatery", "wierdwatery");
			}
		});

		
	}

	
	public void load(FMLInitializationEvent event) {


	
	
	}

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	
	
	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	
	
	}
	
	public int addFuel(ItemStack fuel) {
	
	
		return 0;
	}
	
	public void registerRenderers() {

		
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	
		
	}
	
	
		

}
