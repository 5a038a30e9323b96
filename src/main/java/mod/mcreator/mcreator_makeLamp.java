/*
 * Registers a shaped recipe in the middle column: mcreator_arceneDust.block between two
 * Items.field_151043_k gives one mcreator_arceneLamp.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeLamp extends naturalindustry.ModElement
{
        	
    @Override
    public void load(FMLInitializationEvent event)
    {
            
		ItemStack recStack = new ItemStack(mcreator_arceneLamp.block, 1);
		// Keys 1 and 7, the top and bottom center cells, take the same item, and key 4 in the very
		// center takes the dust. The side columns are spaces.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_arceneDust.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))};
		GameRegistry.addShapedRecipe( new ResourceLocation("naturalindustry:makelamp"), new ResourceLocation("custom"), recStack, recipe);
    }
}
