// Stand-in for Forge 1.12.2's net.minecraft.item.crafting.ShapelessRecipes: ingredients in any slots.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Only holds its parts and cannot match or craft, unlike Minecraft's.
 */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack field_77580_a;
	public final NonNullList<Ingredient> field_77579_b;
	private final String field_194138_c;

	public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients) {
		this.field_194138_c = group;
		this.field_77580_a = output;
		this.field_77579_b = ingredients;
	}

	@Override
	public ItemStack func_77571_b() {
		return this.field_77580_a;
	}

	@Override
	public NonNullList<Ingredient> func_192400_c() {
		return this.field_77579_b;
	}
}
