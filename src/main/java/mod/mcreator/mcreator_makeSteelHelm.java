/*
 * Adds a shaped recipe for the steel helmet from five steel ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeSteelHelm extends naturalindustry.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_steelArmor.helmet, 1);
		// A full top row plus the outer cells of the middle row gives 3 + 2 = 5 ingots; the
		// all-space bottom row is still part of the pattern, so the shape fits only the upper two
		// rows of the grid.
		Object[] recipe = {"012", 
				           "3 5",				             
				           "   ", 
				'0' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'1' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'2' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'3' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'5' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1))					
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("naturalindustry:makesteelhelm"), new ResourceLocation("custom"), recStack, recipe);
	}
}
