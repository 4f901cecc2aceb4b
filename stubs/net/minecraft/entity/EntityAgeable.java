// Stand-in for Minecraft 1.12.2: a mob that has young.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
