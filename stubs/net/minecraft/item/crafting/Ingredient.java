// Stand-in for Forge 1.12.2's net.minecraft.item.crafting.Ingredient: the stacks a grid slot takes.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] field_193371_b;

	protected Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	/** Only stacks that hold an item make an ingredient; otherwise the slot is empty. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				return new Ingredient(stacks);
		return field_193370_a;
	}

	public ItemStack[] func_193365_a() {
		return this.field_193371_b;
	}
}
