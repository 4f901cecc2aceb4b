// Stand-in for Minecraft 1.12.2: the AI task that looks about. The stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {

	public EntityAILookIdle(EntityLiving entity) {
	}
}
