// Stand-in for Minecraft 1.12.2: the AI task that breeds. The stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {

	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
