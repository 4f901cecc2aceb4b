// Stand-in for Minecraft 1.12.2: the AI task that leaps at the target. The stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {

	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
	}
}
