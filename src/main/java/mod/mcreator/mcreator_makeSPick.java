/*
 * Registers a shaped recipe for one mcreator_steelPick.block: three mcreator_steelIngot.block
 * across the top row, with two Items.field_151055_y below the center.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeSPick extends naturalindustry.ModElement
{
        	
    @Override
    public void load(FMLInitializationEvent event)
    {
            
		ItemStack recStack = new ItemStack(mcreator_steelPick.block, 1);
		// Row "012" keys the whole top row to the ingot, and " 4 " and " 7 " key only the center
		// column of the lower rows to Items.field_151055_y. The four lower side cells are spaces
		// and must be empty.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe( new ResourceLocation("naturalindustry:makespick"), new ResourceLocation("custom"), recStack, recipe);
    }
}
