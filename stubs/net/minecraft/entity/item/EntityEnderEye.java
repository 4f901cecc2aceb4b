// Stand-in for Minecraft 1.12.2: a thrown eye of ender.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEnderEye extends Entity {

	public EntityEnderEye(World world) {
		super(world);
	}
}
