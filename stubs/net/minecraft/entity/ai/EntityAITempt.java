// Stand-in for Forge 1.12.2's net.minecraft.entity.ai.EntityAITempt: knows what tempts the creature
// (the stand-in runs no AI).
package net.minecraft.entity.ai;

import java.util.Collections;
import java.util.Set;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityAITempt extends EntityAIBase {
	private final Set<Item> field_151484_k;

	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		this.field_151484_k = Collections.singleton(temptItemIn);
	}

	protected boolean func_188508_a(ItemStack stack) {
		return this.field_151484_k.contains(stack.func_77973_b());
	}
}
