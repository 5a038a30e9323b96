// Stand-in for Forge 1.12.2's net.minecraft.item.crafting.FurnaceRecipes: what each input smelts to,
// and the experience each output gives.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Starts with no recipes and keeps every input added. Minecraft instead preloads its own recipes,
 * ignores an input that conflicts with an existing one, and also matches an input whose metadata
 * is the wildcard.
 */
public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();

	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		this.field_77604_b.put(input, stack);
		this.field_77605_c.put(stack, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : this.field_77604_b.entrySet())
			if (this.func_151397_a(stack, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	private boolean func_151397_a(ItemStack stack1, ItemStack stack2) {
		return stack2.func_77973_b() == stack1.func_77973_b() && stack2.func_77960_j() == stack1.func_77960_j();
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return this.field_77604_b;
	}

	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> entry : this.field_77605_c.entrySet())
			if (this.func_151397_a(stack, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}
}
