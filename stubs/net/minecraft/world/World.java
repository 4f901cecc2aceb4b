// Stand-in for Minecraft 1.12.2: a world. It keeps block states by position (air where none was
// set), its entities, and the sounds played and particles spawned in it; it simulates nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {

	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** What was played and spawned here, for whoever reads the world: nothing is heard or seen. */
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Always true here; the game returns false outside build height or when the state is
		// unchanged.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		field_72996_f.remove(entity);
		entity.field_70128_L = true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... params) {
		particles.add(type);
	}
}
