/*
 * During init, registers one shapeless recipe, naturalindustry:acenescrap, that turns one
 * arceneDust item and one industrialScrap item into a single Blocks.field_150349_c.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aceneScrap extends naturalindustry.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			
			ItemStack recStack = new ItemStack(Blocks.field_150349_c, 1);
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack(mcreator_arceneDust.block, 1)),
					Ingredient.func_193369_a(new ItemStack(mcreator_industrialScrap.block, 1)), };
			// The first ResourceLocation is the recipe's registry name and the second, "custom",
			// is its group.
			GameRegistry.addShapelessRecipe(new ResourceLocation("naturalindustry:acenescrap"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
