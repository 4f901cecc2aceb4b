// Stand-in for Forge: the mods' entities and their natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {

	public static final List<ModEntity> entities = new ArrayList<>();
	public static final List<Spawn> spawns = new ArrayList<>();

	/**
	 * The entity name, tracking range, update frequency and velocity flag are dropped, where Forge
	 * passes them on for the entity's tracking.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.add(new ModEntity(name, entityClass, id, mod, null));
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.add(new ModEntity(name, entityClass, id, mod, new int[] { eggPrimary, eggSecondary }));
	}

	/**
	 * This stub only records the spawn, while Forge adds it to each listed biome's spawn list, so
	 * no biome here ever spawns it.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		spawns.add(new Spawn(entityClass, weight, min, max, type, biomes));
	}

	public static class ModEntity {

		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final int id;
		public final Object mod;
		public final int[] eggColours;

		ModEntity(ResourceLocation name, Class<? extends Entity> entityClass, int id, Object mod, int[] eggColours) {
			this.name = name;
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
			this.eggColours = eggColours;
		}

		public String toString() {
			return name + " id " + id + ", " + entityClass.getName() + ", mod " + (mod == null ? null : mod.getClass().getName()) + (eggColours == null ? "" : String.format(", egg %06x %06x", eggColours[0], eggColours[1]));
		}
	}

	public static class Spawn {

		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int min;
		public final int max;
		public final EnumCreatureType type;
		public final List<Biome> biomes;

		Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = Arrays.asList(biomes);
		}

		public String toString() {
			return entityClass.getName() + " weight " + weight + ", " + min + " to " + max + ", " + type + ", in " + biomes.size() + " biomes";
		}
	}
}
