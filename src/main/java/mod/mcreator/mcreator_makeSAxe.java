/*
 * Registers a shaped recipe for one mcreator_steelAxe.block from three mcreator_steelIngot.block
 * and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeSAxe extends naturalindustry.ModElement
{
        	
    @Override
    public void load(FMLInitializationEvent event)
    {
            
		ItemStack recStack = new ItemStack(mcreator_steelAxe.block, 1);
		// With rows "01 ", "34 " and " 7 ", the ingots fill keys 0, 1 and 3 (the top-left pair and
		// the middle-left cell), and Items.field_151055_y fills keys 4 and 7 down the middle
		// column. The right column and the bottom-left cell stay empty.
		Object[] recipe = new Object[]{"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe( new ResourceLocation("naturalindustry:makesaxe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
