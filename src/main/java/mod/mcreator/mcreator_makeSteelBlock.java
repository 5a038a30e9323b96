/*
 * Adds a shaped recipe that packs nine steel ingots, one per grid cell, into a single steel block;
 * mcreator_steelBlockToIngots registers the reverse, so the trade is nine for one both ways.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeSteelBlock extends naturalindustry.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_steelBlock.block, 1);
		// Every digit used in the three rows needs a matching key and Ingredient pair below; all
		// nine cells are keyed to the same ingot, so the grid must be completely full.
		Object[] recipe = {"012", 
				           "345",				             
				           "678", 
				'0' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'1' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'2' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'3' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'4' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'5' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'6' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'7' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'8' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1))		
		};
		// The first ResourceLocation is the recipe's registry name and must be unique among
		// registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("naturalindustry:makesteelblock"), new ResourceLocation("custom"), recStack, recipe);
	}
}
