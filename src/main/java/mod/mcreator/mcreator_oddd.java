/*
 * Defines a breedable mob, Entityoddd, and wires it into the game. preInit registers it under
 * "jadensmod:oddd" with network id mobid, adds natural spawns in every biome of the given registry
 * and adds it to dungeon spawners, and the client-only registerRenderers draws it with a creeper
 * model. The entity fixes its AI tasks, size and chest equipment in its constructor and keeps its
 * world for children and particles. On each func_70636_d call it emits eight portal particles
 * above its block position. allbiomes flattens a biome registry into the array addSpawn takes.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityEnderEye;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oddd {

	/**
	 * Passed to registerModEntity as the entity's numeric id, which must not clash with this mod's
	 * other entity ids.
	 */
	public int mobid = 2;

	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(),
				0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("New Skin Elytra.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityoddd.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on, and spawn egg colours
		// 0xffffff and 0xcccc00.
		EntityRegistry.registerModEntity(new ResourceLocation("jadensmod:oddd"), Entityoddd.class, "oddd", mobid,
				instance, 64, 1, true, 0xffffff, 0xcccc00);
		// Spawn weight 3 in groups of exactly 3, as a creature, in every biome allbiomes returns.
		EntityRegistry.addSpawn(Entityoddd.class, 3, 3, 3, EnumCreatureType.CREATURE,
				allbiomes(Biome.field_185377_q));
		DungeonHooks.addDungeonMob(new ResourceLocation("jadensmod:oddd"), 180);
	}

	/**
	 * A passive breedable mob that is immune to fire, wears a chest item, and emits portal particles
	 * every tick.
	 */
	public static class Entityoddd extends EntityAnimal {

		/**
		 * Kept from the constructor; createChild and the particle loop use this reference.
		 */
		World world = null;

		public Entityoddd(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 7;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Only this task goes to field_70715_bh. The other AI objects go to field_70714_bg,
			// where EntityAIMate is added last yet shares priority 3 with EntityAISwimming.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityEnderEye.class, 50.0F));

			func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));

		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V));
		}

		public Entityoddd createChild(EntityAgeable ageable) {

			return new Entityoddd(this.world);
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_() is true this returns field_70131_O, otherwise the fixed 1.3f.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false; otherwise true only when the stack's item is
			// Items.field_151025_P, tested against a one-element set built on every call.
			return stack != null ? Sets.newHashSet(new Item[] { Items.field_151025_P })
					.contains(stack.func_77973_b()) : false;
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();

			// The casts truncate toward zero, so x = 2.7 gives 2 but x = -2.7 gives -2, not -3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			// Spawn portal particles around the mob
			{
				for (int count = 0; count < 8; count++) {
					// Each coordinate shifts by (r - 0.5) times about 0.3, so within ±0.15. With r
					// = 0.5 each time, a particle lands at (i + 0.5 - 0.27, j + 0.7 + 0.5 + 0.22,
					// k + 0.5) = (i + 0.23, j + 1.42, k + 0.5).
					double posX = i + 0.5F
							+ (this.field_70146_Z.nextFloat() - 0.5F) * 0.2999999985098839;
					double posY = j + 0.7F
							+ (this.field_70146_Z.nextFloat() - 0.5F) * 0.2999999985098839 + 0.5;
					double posZ = k + 0.5F
							+ (this.field_70146_Z.nextFloat() - 0.5F) * 0.2999999985098839;

					double offsetY = 0.2199999988079071;
					double offsetX = 0.27000001072883606;
					this.world.func_175688_a(EnumParticleTypes.PORTAL, posX - offsetX, posY + offsetY, posZ, 0, 0, 0,
							new int[0]);
				}
			}
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Blocks.field_150355_j).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150436_aH).func_77973_b();
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected SoundEvent func_184615_bR() {
			// Looked up by name in the sound registry; this key carries the mod namespace, while
			// "ambient.cave" and "block.anvil.land" above use the default one.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jadensmod:11"));
		}

		/**
		 * This override and the others down to func_70100_b_ only call the superclass and return
		 * its result, so behaviour there is EntityAnimal's.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			return super.func_184645_a(entity, hand);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so the offspring is always a new Entityoddd and the
			// ageable argument is ignored.
			return createChild(ageable);
		}
	}

	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Copies in iteration order; an empty registry yields a zero-length array.
		return ls.toArray(new Biome[ls.size()]);

	}
}
