// Stand-in for Minecraft 1.12.2: the AI task that watches the closest entity of a class. The stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watched, float distance) {
	}
}
