/*
 * Loads the mod once as a client through Loader.load, checks what it registered, and then drives
 * its pieces by hand: firing the bow, ticking arrows and the mob, sending commands, touching fluid
 * blocks and calling procedures. All tests share one server and world, so tests count entries
 * before acting or filter by shooter to ignore what earlier tests left behind. Procedures are
 * checked by replacing their static method with Mockito and verifying the exact dependency map,
 * which a HashMap compares entry by entry.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mockStatic;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.mockito.MockedStatic;

import com.google.common.collect.Lists;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on the client as Forge loads it, and its jobs run as the game runs them.
 */
public class JadensmodClientTest {

	private static MinecraftServer server;
	private static World world;

	@BeforeClass
	public static void load() throws Exception {
		server = Loader.load(jadensmod.class, Side.CLIENT);
		// Index 0 holds the server's first world, which the command test expects even for a sender
		// that is in another world.
		world = server.field_71305_c[0];
	}

	/** What the mod registers on either side. */
	static void assertRegistrations(MinecraftServer server) {
		List<String> items = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(item -> items.add(item.getRegistryName().toString()));
		// Compared as a list, so the order counts; it follows the element fields declared in
		// jadensmod.
		assertEquals("[jadensmod:ammorcorbowe, jadensmod:boew, jadensmod:doodoo, jadensmod:fuelX, jadensmod:nnedsdsrttt, jadensmod:philChqrmiyem, jadensmod:potionfluid100, jadensmod:wierdwatery, jadensmod:zombiefluid1]", items.toString());
		assertEquals("[doodoo, nnedsdsrttt, potionfluid100, wierdwatery, zombiefluid1]", FluidRegistry.getRegisteredFluids().keySet().toString());
		// Every registered fluid must also have a bucket, because the two sets have to be equal.
		assertEquals(new HashSet<>(FluidRegistry.getRegisteredFluids().values()), FluidRegistry.getBucketFluids());
		// Network ids count up from 1 in registration order: the bow's projectile gets 1 and the
		// mob gets 2. Only the mob has a spawn egg, which has two hex colors.
		assertEquals("[jadensmod:entitybulletboew id 1, mod.mcreator.mcreator_boew$EntityArrowCustom, mod mod.mcreator.jadensmod, jadensmod:oddd id 2, mod.mcreator.mcreator_oddd$Entityoddd, mod mod.mcreator.jadensmod, egg ffffff cccc00]", EntityRegistry.entities.toString());
		assertEquals("[mod.mcreator.mcreator_oddd$Entityoddd weight 3, 3 to 3, CREATURE, in 4 biomes]", EntityRegistry.spawns.toString());
		// Compared as a list, so the spawn's biomes must match those of Biome.field_185377_q, in
		// the same order.
		assertEquals(Lists.newArrayList(Biome.field_185377_q), EntityRegistry.spawns.get(0).biomes);
		assertEquals("{jadensmod:oddd=180}", DungeonHooks.dungeonMobs.toString());
		assertEquals("[jadensmod:hem, jadensmod:pie1]", GameRegistry.recipes.keySet().toString());
		// The commands are registered under names with three and two leading slashes. The tests
		// type each one with one slash more.
		assertEquals("[///jaden00, //iadensmod01]", ((CommandHandler) server.func_71187_D()).commands.keySet().toString());
	}

	@Test
	public void loadsOnTheClientWithRenderersAndModels() {
		assertRegistrations(server);
		// Only the client gets renderers: one for the bow's arrow and one for the mob, in that
		// order.
		assertEquals(Arrays.asList(mcreator_boew.EntityArrowCustom.class, mcreator_oddd.Entityoddd.class), new ArrayList<>(RenderingRegistry.renderers.keySet()));
		// Four items, the bow among them, are bound at metadata 0. The five fluid items use mesh
		// definitions instead.
		assertEquals("{jadensmod:ammorcorbowe@0=jadensmod:ammorcorbowe#inventory, jadensmod:boew@0=jadensmod:boew#inventory, jadensmod:fuelX@0=jadensmod:fuelX#inventory, jadensmod:philChqrmiyem@0=jadensmod:philChqrmiyem#inventory}", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.toString());
		assertEquals(5, ModelLoader.meshDefinitions.size());
		assertEquals(5, ModelLoader.stateMappers.size());
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("jadensmod:" + name));
	}

	/**
	 * Positions the player before adding it to the world, so the player is already in the entity
	 * list that fire searches.
	 */
	private static EntityPlayer player(World in, double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(in);
		player.func_70107_b(x, y, z);
		in.func_72838_d(player);
		return player;
	}

	/** Right-clicks the bow in the player's main hand, and returns the arrows it shot. */
	private static List<EntityArrow> fire(EntityPlayer player, ItemStack bow) {
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, bow);
		// The click must report SUCCESS even when no arrow is made, and the last check of the
		// no-ammo test relies on this.
		assertEquals(EnumActionResult.SUCCESS, bow.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		List<EntityArrow> arrows = new ArrayList<>();
		// Searches the whole shared world for arrows shot by this player. A second call with the
		// same player would return the first call's arrows again.
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityArrow && ((EntityArrow) entity).field_70250_c == player) {
				arrows.add((EntityArrow) entity);
			}
		}
		return arrows;
	}

	@Test
	public void bowFiresOneArrowWithOneAmmo() {
		EntityPlayer player = player(world, 0.5, 64, 0.5);
		// A yaw of 30 and a pitch of -20 give a look vector with all three parts non-zero, so
		// every velocity axis is tested.
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		player.field_71071_by.func_70441_a(new ItemStack(item("ammorcorbowe")));
		ItemStack bow = new ItemStack(item("boew"));
		// The world's sound list outlives each test, so only the sounds added after this point are
		// compared.
		int sounds = world.sounds.size();
		List<EntityArrow> arrows = fire(player, bow);
		assertEquals(1, arrows.size());
		EntityArrow arrow = arrows.get(0);
		assertEquals(10.0, arrow.func_70242_d(), 0);
		assertEquals(16, arrow.field_70256_ap);
		assertTrue(arrow.func_70027_ad());
		assertFalse(arrow.func_70241_g());
		Vec3d look = player.func_70040_Z();
		// The velocity is the look vector scaled by 31.2 on each axis; for example, a look x of
		// 0.5 would give 15.6.
		assertEquals(look.field_72450_a * 31.2, arrow.field_70159_w, 1e-4);
		assertEquals(look.field_72448_b * 31.2, arrow.field_70181_x, 1e-4);
		assertEquals(look.field_72449_c * 31.2, arrow.field_70179_y, 1e-4);
		// The single ammo item is used up, and the bow takes 1 point of damage.
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(item("ammorcorbowe"))));
		assertEquals(1, bow.func_77952_i());
		// The shot plays exactly one sound, the armor-stand break event.
		assertEquals(Collections.singletonList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.armorstand.break"))), world.sounds.subList(sounds, world.sounds.size()));
	}

	@Test
	public void bowFiresWithoutAmmoOnlyInCreativeOrWithInfinity() {
		EntityPlayer creative = player(world, 0.5, 64, 0.5);
		creative.field_71075_bZ.field_75098_d = true;
		List<EntityArrow> arrows = fire(creative, new ItemStack(item("boew")));
		ItemStack infinity = new ItemStack(item("boew"));
		// The second player is not in creative mode, and fires with the enchantment field_185312_x
		// at level 1 and no ammo.
		infinity.func_77966_a(Enchantments.field_185312_x, 1);
		arrows.addAll(fire(player(world, 0.5, 64, 0.5), infinity));
		assertEquals(2, arrows.size());
		// Arrows fired without spending ammo can be picked up only in creative mode.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrows.get(0).field_70251_a);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrows.get(1).field_70251_a);
		assertTrue(fire(player(world, 0.5, 64, 0.5), new ItemStack(item("boew"))).isEmpty());
	}

	@Test
	public void arrowStaysInOpenAirAndIsRemovedBesideABlock() {
		EntityPlayer player = player(world, 20.5, 64, 20.5);
		player.field_71075_bZ.field_75098_d = true;
		EntityArrow arrow = fire(player, new ItemStack(item("boew"))).get(0);
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.contains(arrow));
		BlockPos at = arrow.func_180425_c();
		// A block of field_150348_b is placed at x plus 1 beside the arrow, and the next tick
		// removes the arrow.
		world.func_175656_a(new BlockPos(at.func_177958_n() + 1, at.func_177956_o(), at.func_177952_p()), Blocks.field_150348_b.func_176223_P());
		arrow.func_70071_h_();
		assertFalse(world.field_72996_f.contains(arrow));
	}

	private static HashMap<String, Object> dependencies(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Reads the arguments as key, value pairs. An odd count throws
		// ArrayIndexOutOfBoundsException on the last key.
		for (int i = 0; i < keysAndValues.length; i += 2) {
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return dependencies;
	}

	@Test
	public void commandsRunAndDoboIsHandedThePlayersPlace() {
		// The procedure gets block coordinates, each rounded down: x of -3.5 gives -4 and z of
		// 12.2 gives 12.
		EntityPlayer player = player(world, -3.5, 70, 12.2);
		// This player is in a separate world, yet the test still expects its procedure call to
		// carry the server's world.
		EntityPlayer elsewhere = player(new WorldServer(1), 1, 2, 3);
		assertEquals(1, server.func_71187_D().func_71556_a(player, "////jaden00"));
		// While the static mock is open, the procedure's real body does not run, and each call is
		// recorded with its map.
		try (MockedStatic<mcreator_dobo> dobo = mockStatic(mcreator_dobo.class)) {
			assertEquals(1, server.func_71187_D().func_71556_a(player, "///iadensmod01"));
			assertEquals(1, server.func_71187_D().func_71556_a(elsewhere, "///iadensmod01"));
			dobo.verify(() -> mcreator_dobo.executeProcedure(dependencies("x", -4, "y", 70, "z", 12, "world", world, "entity", player)));
			dobo.verify(() -> mcreator_dobo.executeProcedure(dependencies("x", 1, "y", 2, "z", 3, "world", world, "entity", elsewhere)));
		}
	}

	@Test
	public void fluidsAreRegisteredAndReachTheirProcedures() {
		// Each row holds the name, density, viscosity, luminosity and whether the fluid is
		// gaseous; doodoo, for example, is gaseous with density -2.
		Object[][] expected = { { "doodoo", -2, 1026, 0, true }, { "nnedsdsrttt", 821, 943, 8, false }, { "potionfluid100", 1000, 1000, 0, true }, { "wierdwatery", 1001, 984, 0, false }, { "zombiefluid1", 1185, 1008, 2, false } };
		for (Object[] values : expected) {
			String name = (String) values[0];
			Fluid fluid = FluidRegistry.getRegisteredFluids().get(name);
			assertEquals(Arrays.asList(values), Arrays.asList(name, fluid.getDensity(), fluid.getViscosity(), fluid.getLuminosity(), fluid.isGaseous()));
			// Each fluid's block is registered as jadensmod:fluid.<name> and must hold that very
			// Fluid object.
			BlockFluidClassic block = (BlockFluidClassic) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jadensmod:fluid." + name));
			assertSame(fluid, block.getFluid());
			Item item = item(name);
			assertSame(item, Item.func_150898_a(block));
			// Both the item and the block map to the model jadensmod:<name>#<name>, which for
			// doodoo is jadensmod:doodoo#doodoo.
			String model = "jadensmod:" + name + "#" + name;
			assertEquals(model, ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)).toString());
			assertEquals(model, ModelLoader.stateMappers.get(block).func_178130_a(block).get(block.func_176223_P()).toString());
		}
		EntityPlayer player = player(world, 4.5, 60, -1.5);
		BlockPos pos = new BlockPos(4, 60, -2);
		Block nnedsdsrttt = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jadensmod:fluid.nnedsdsrttt"));
		Block potionfluid100 = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jadensmod:fluid.potionfluid100"));
		try (MockedStatic<mcreator_fluiddddsdss> first = mockStatic(mcreator_fluiddddsdss.class); MockedStatic<mcreator_ooofiluid> second = mockStatic(mcreator_ooofiluid.class)) {
			// Called as the game calls it while an entity is inside the block. The procedure must
			// receive the given position and that block.
			nnedsdsrttt.func_180634_a(world, pos, nnedsdsrttt.func_176223_P(), player);
			potionfluid100.func_180634_a(world, pos, potionfluid100.func_176223_P(), player);
			first.verify(() -> mcreator_fluiddddsdss.executeProcedure(dependencies("x", 4, "y", 60, "z", -2, "world", world, "entity", player, "block", nnedsdsrttt)));
			second.verify(() -> mcreator_ooofiluid.executeProcedure(dependencies("x", 4, "y", 60, "z", -2, "world", world, "entity", player, "block", potionfluid100)));
		}
	}

	@Test
	public void odddBreedsOnBreadGlowsAndDiesWithTheModsSound() throws Exception {
		// Index 1 is the second registration, the mob, whose network id is 2.
		EntityRegistry.ModEntity registered = EntityRegistry.entities.get(1);
		assertEquals(2, registered.id);
		mcreator_oddd.Entityoddd oddd = (mcreator_oddd.Entityoddd) registered.entityClass.getConstructor(World.class).newInstance(world);
		world.func_72838_d(oddd);
		// Breeding accepts field_151025_P and rejects field_151055_y. A child made from the mob is
		// of the same class.
		assertTrue(oddd.func_70877_b(new ItemStack(Items.field_151025_P)));
		assertFalse(oddd.func_70877_b(new ItemStack(Items.field_151055_y)));
		assertTrue(oddd.func_90011_a(oddd) instanceof mcreator_oddd.Entityoddd);
		int particles = world.particles.size();
		// One tick adds eight portal particles, counted from the list's length before the tick.
		oddd.func_70071_h_();
		assertEquals(Collections.nCopies(8, EnumParticleTypes.PORTAL), world.particles.subList(particles, world.particles.size()));
		assertSame(Items.field_151023_V, oddd.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		// The mob's sound resolves to jadensmod:11, which jadensmod registers at the end of
		// preInit.
		assertEquals(new ResourceLocation("jadensmod:11"), oddd.func_184615_bR().getRegistryName());
	}

	@Test
	public void recipesGiveTheirOutputFromTheirIngredients() {
		// minecraft:reeds is the sugar-cane item: the reeds block has no item form, and would give air.
		assertEquals("1 jadensmod:fuelX from [[1 minecraft:stone], [1 minecraft:log], [1 minecraft:leaves], [1 minecraft:planks], [1 minecraft:sapling], [1 minecraft:reeds], [1 minecraft:tallgrass], [1 minecraft:red_flower], [1 minecraft:double_plant]]", GameRegistry.recipes.get(new ResourceLocation("jadensmod:hem")).toString());
		assertEquals("8 minecraft:stick from [[1 minecraft:tallgrass], [1 minecraft:tallgrass], [1 minecraft:tallgrass], [1 minecraft:sapling], [1 jadensmod:philChqrmiyem]]", GameRegistry.recipes.get(new ResourceLocation("jadensmod:pie1")).toString());
	}

	@Test
	public void procedureMissingADependencyReportsItAndReturns() {
		// System.err is swapped for a buffer and restored in the finally block, so a failing call
		// cannot leave later tests' output captured.
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		System.setErr(new PrintStream(reported, true));
		try {
			// Each lacks a coordinate, which it could not read without throwing.
			mcreator_dobo.executeProcedure(dependencies("y", 2, "z", 3, "world", world, "entity", player(world, 0, 0, 0)));
			mcreator_fluiddddsdss.executeProcedure(dependencies("x", 1, "z", 3, "world", world, "entity", player(world, 0, 0, 0), "block", mcreator_nnedsdsrttt.block));
			mcreator_ooofiluid.executeProcedure(dependencies("x", 1, "y", 2, "world", world, "entity", player(world, 0, 0, 0), "block", mcreator_potionfluid100.block));
		} finally {
			System.setErr(err);
		}
		// Each procedure stops at the first missing key in its own check order, so each call
		// writes one line; %n matches the line separator that println writes.
		assertEquals(String.format("Failed to load dependency x for procedure dobo!%nFailed to load dependency y for procedure fluiddddsdss!%nFailed to load dependency z for procedure ooofiluid!%n"), reported.toString());
	}
}
