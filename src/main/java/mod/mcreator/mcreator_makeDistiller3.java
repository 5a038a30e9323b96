/*
 * Registers the third shaped recipe for one mcreator_distiller.block. Here Items.field_151054_z
 * sits in the top-center cell and Blocks.field_150347_e fills the middle and bottom rows.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeDistiller3 extends naturalindustry.ModElement
{
        	
    @Override
    public void load(FMLInitializationEvent event)
    {
            
		ItemStack recStack = new ItemStack(mcreator_distiller.block, 1);
		// The pattern is the same as in the other distiller variants: " 1 " keys only the top
		// center, and "345" and "678" key the six lower cells, which all take the same block,
		// seven items in total.
		Object[] recipe = new Object[]{" 1 ", "345", "678", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1))};
		// A separate name ending in 3 lets this variant register next to the other two for the
		// same result.
		GameRegistry.addShapedRecipe( new ResourceLocation("naturalindustry:makedistiller3"), new ResourceLocation("custom"), recStack, recipe);
    }
}
