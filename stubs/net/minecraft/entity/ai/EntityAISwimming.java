// Stand-in for Forge 1.12.2's net.minecraft.entity.ai.EntityAISwimming (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entityIn) {
	}
}
