// Stand-in for Minecraft 1.12.2: the AI task that flees when hurt. The stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {

	public EntityAIPanic(EntityLiving entity, double speed) {
	}
}
