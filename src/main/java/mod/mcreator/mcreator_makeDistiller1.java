/*
 * Registers one of three shaped recipes that all produce mcreator_distiller.block. This one puts
 * Items.field_151133_ar in the top-center cell above two full rows of Blocks.field_150347_e, and
 * the sibling recipes change only that top-center item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeDistiller1 extends naturalindustry.ModElement
{
        	
    @Override
    public void load(FMLInitializationEvent event)
    {
            
		ItemStack recStack = new ItemStack(mcreator_distiller.block, 1);
		// In the top row " 1 " only the center cell is keyed and its corners stay empty, while
		// keys 3–8 fill the bottom two rows with six of the same block: seven inputs for one
		// distiller.
		Object[] recipe = new Object[]{" 1 ", "345", "678", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1))};
		// The numbered name keeps this recipe distinct from the other distiller recipes, so all
		// three can register for the same output.
		GameRegistry.addShapedRecipe( new ResourceLocation("naturalindustry:makedistiller1"), new ResourceLocation("custom"), recStack, recipe);
    }
}
