// Stand-in for Minecraft 1.12.2: the AI task that keeps a mob afloat. The stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {

	public EntityAISwimming(EntityLiving entity) {
	}
}
