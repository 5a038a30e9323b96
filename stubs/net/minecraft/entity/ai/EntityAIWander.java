// Stand-in for Forge 1.12.2's net.minecraft.entity.ai.EntityAIWander (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
	}
}
