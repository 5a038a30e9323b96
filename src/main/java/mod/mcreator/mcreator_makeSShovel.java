/*
 * Registers a shaped recipe for one mcreator_steelShovel.block from a middle column with one
 * mcreator_steelIngot.block on top of two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeSShovel extends naturalindustry.ModElement
{
        	
    @Override
    public void load(FMLInitializationEvent event)
    {
            
		ItemStack recStack = new ItemStack(mcreator_steelShovel.block, 1);
		// Keys 1, 4 and 7 form the middle column: the ingot sits in the top center and the other
		// item in the two cells below it. Both side columns are spaces.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe( new ResourceLocation("naturalindustry:makesshovel"), new ResourceLocation("custom"), recStack, recipe);
    }
}
