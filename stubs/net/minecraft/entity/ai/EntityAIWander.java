// Stand-in for Minecraft 1.12.2: the AI task that walks about. The stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {

	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
