/*
 * Registers one shaped crafting recipe in which every cell of the 3×3 grid holds
 * mcreator_arceneDust.block, and the result is one mcreator_denseArceneDust.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeDenseDust extends naturalindustry.ModElement
{
        	
    @Override
    public void load(FMLInitializationEvent event)
    {
            
		// The output count is 1, so nine inputs are used up for a single result.
		ItemStack recStack = new ItemStack(mcreator_denseArceneDust.block, 1);
		// Rows "012", "345" and "678" give each of the nine cells its own key character, and keys
		// 0 through 8 all map to the same ingredient, so the recipe amounts to a full grid of one
		// item.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_arceneDust.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_arceneDust.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_arceneDust.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_arceneDust.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_arceneDust.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_arceneDust.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_arceneDust.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_arceneDust.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_arceneDust.block, 1))};
		// The first ResourceLocation is this recipe's registry name and should not repeat another
		// recipe's name; "custom" is passed as the group.
		GameRegistry.addShapedRecipe( new ResourceLocation("naturalindustry:makedensedust"), new ResourceLocation("custom"), recStack, recipe);
    }
}
