// Stand-in for Minecraft 1.12.2: the AI task that targets what hurt the mob. The stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {

	public EntityAIHurtByTarget(EntityLiving entity, boolean callHelp, Class<?>... excluded) {
	}
}
