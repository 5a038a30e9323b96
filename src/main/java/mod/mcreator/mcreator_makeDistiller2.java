/*
 * Registers a shaped recipe for one mcreator_distiller.block with Blocks.field_150438_bZ in the
 * top-center cell over two full rows of Blocks.field_150347_e. It is the second variant alongside
 * makeDistiller1 and makeDistiller3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeDistiller2 extends naturalindustry.ModElement
{
        	
    @Override
    public void load(FMLInitializationEvent event)
    {
            
		ItemStack recStack = new ItemStack(mcreator_distiller.block, 1);
		// Only key 1 changes from the other distiller recipes. The top corners are spaces, so they
		// must stay empty, and keys 3 through 8 take six Blocks.field_150347_e.
		Object[] recipe = new Object[]{" 1 ", "345", "678", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150438_bZ, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1))};
		// The registry name ends in 2 so it does not collide with the other recipes that give the
		// same distiller output.
		GameRegistry.addShapedRecipe( new ResourceLocation("naturalindustry:makedistiller2"), new ResourceLocation("custom"), recStack, recipe);
    }
}
