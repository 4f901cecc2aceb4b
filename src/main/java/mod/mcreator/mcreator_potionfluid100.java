/*
 * Registers the gaseous fluid potionfluid100 during preInit, along with a bucket, a
 * BlockFluidClassic that places it and an ItemBlock. The block's overridden hook takes a world,
 * position, state and entity. After the superclass call it hands the three coordinates, the world,
 * the entity and the block in a string-keyed map to mcreator_ooofiluid.executeProcedure.
 * registerFluidModel depends on preInit having filled the static block field first.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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

public class mcreator_potionfluid100 {

	public static Object instance;

	public static BlockFluidClassic block = null;
	public static Item item = null;
	static {
		// Executes once when the class is initialised, so it has taken effect before preInit
		// requests the bucket.
		FluidRegistry.enableUniversalBucket();
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/reinforcedtnt");
		ResourceLocation flowing = new ResourceLocation("blocks/fill");
		// Light level 0, density 1000, viscosity 1000, and flagged gaseous; both texture paths
		// lack a namespace, so they resolve under the default one.
		Fluid fluid = new Fluid("potionfluid100", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(true);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {

			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState iblockstate, Entity entity) {
				super.func_180634_a(world, pos, iblockstate, entity);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					// Evaluated when the hook runs, so this is the instance preInit stored, not
					// null.
					$_dependencies.put("block", block);
					mcreator_ooofiluid.executeProcedure($_dependencies);
				}

			}
		};
		block.func_149663_c("potionfluid100");
		// The fluid name yields the block registry name "fluid.potionfluid100", while the
		// ItemBlock gets plain "potionfluid100".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("potionfluid100");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Runs registerFluidModel with no server present, or when the server's first field_71305_c
		// entry has field_72995_K false. An empty field_71305_c array means no model registration,
		// and any Exception thrown is ignored.
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[] {});
		// Every item stack and every block state maps to the one "potionfluid100" variant, since
		// neither override looks at its argument.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("jadensmod:potionfluid100", "potionfluid100");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("jadensmod:potionfluid100", "potionfluid100");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Ignores the stack and returns 0 for any input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
