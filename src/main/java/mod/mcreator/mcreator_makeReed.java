/*
 * Registers a shapeless recipe that turns four mcreator_honorStalk.block into one
 * mcreator_honorReed.block. The same stalk also feeds the fukiya and seed-bullet recipes, and the
 * reed feeds the dirt-pit recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeReed extends naturalindustry.ModElement
{
        	
    @Override
    public void load(FMLInitializationEvent event)
    {
            
		ItemStack recStack = new ItemStack(mcreator_honorReed.block, 1);
		// The four-entry Ingredient array fixes how many stalks are needed. Being shapeless, they
		// can sit in any cells.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(mcreator_honorStalk.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_honorStalk.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_honorStalk.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_honorStalk.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("naturalindustry:makereed"), new ResourceLocation("custom"), recStack, recipe);
    }
}
