/*
 * Registers a shaped recipe that puts Items.field_151009_A in the center cell above a bottom row
 * of three Blocks.field_150325_L, making one mcreator_matAndSoup.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeMatandSoup extends naturalindustry.ModElement
{
        	
    @Override
    public void load(FMLInitializationEvent event)
    {
            
		ItemStack recStack = new ItemStack(mcreator_matAndSoup.block, 1);
		// The third ItemStack argument, 0, sets the metadata of each Blocks.field_150325_L stack,
		// so those ingredients are tied to that metadata value. The top row is all spaces and
		// stays empty.
		Object[] recipe = new Object[]{"   ", " 4 ", "678", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151009_A, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0))};
		GameRegistry.addShapedRecipe( new ResourceLocation("naturalindustry:makematandsoup"), new ResourceLocation("custom"), recStack, recipe);
    }
}
