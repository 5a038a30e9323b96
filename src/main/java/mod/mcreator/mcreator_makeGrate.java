/*
 * Registers a shapeless recipe: four Blocks.field_150411_aY placed anywhere in the grid produce
 * two mcreator_grate.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeGrate extends naturalindustry.ModElement
{
        	
    @Override
    public void load(FMLInitializationEvent event)
    {
            
		ItemStack recStack = new ItemStack(mcreator_grate.block, 2);
		// Because the recipe is shapeless, the array is a plain list of ingredients with no
		// pattern strings or keys. Its length of 4 is the number of items needed, and their
		// positions in the grid do not matter.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1))};
		// This is addShapelessRecipe, not addShapedRecipe, which is why an Ingredient array goes
		// in place of the pattern array.
		GameRegistry.addShapelessRecipe(new ResourceLocation("naturalindustry:makegrate"), new ResourceLocation("custom"), recStack, recipe);
    }
}
