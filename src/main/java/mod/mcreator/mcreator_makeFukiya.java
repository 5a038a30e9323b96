/*
 * Registers a shaped recipe in which a vertical column of three mcreator_honorStalk.block makes
 * one mcreator_fukiya.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeFukiya extends naturalindustry.ModElement
{
        	
    @Override
    public void load(FMLInitializationEvent event)
    {
            
		ItemStack recStack = new ItemStack(mcreator_fukiya.block, 1);
		// Only the middle column is keyed, through cells 1, 4 and 7. The left and right columns
		// are spaces, so they have to be empty for the pattern to match.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_honorStalk.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_honorStalk.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_honorStalk.block, 1))};
		// Registered as naturalindustry:makefukiya in the "custom" group.
		GameRegistry.addShapedRecipe( new ResourceLocation("naturalindustry:makefukiya"), new ResourceLocation("custom"), recStack, recipe);
    }
}
