// Stand-in for Minecraft 1.12.2: a lightning bolt.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {

	public EntityLightningBolt(World world) {
		super(world);
	}
}
