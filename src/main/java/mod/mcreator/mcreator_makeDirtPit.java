/*
 * Registers a shaped recipe that turns a row of three Blocks.field_150346_d above a row of three
 * mcreator_honorReed.block into two mcreator_pitfallDirt.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeDirtPit extends naturalindustry.ModElement
{
        	
    @Override
    public void load(FMLInitializationEvent event)
    {
            
		// Count 2, so the six inputs give two outputs.
		ItemStack recStack = new ItemStack(mcreator_pitfallDirt.block, 2);
		// Keys 0–2 fill the top row with Blocks.field_150346_d and keys 3–5 fill the middle row
		// with the reed; the bottom row "   " is all spaces, and spaces carry no key, so those
		// three cells stay empty.
		Object[] recipe = new Object[]{"012", "345", "   ", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_honorReed.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_honorReed.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_honorReed.block, 1))};
		GameRegistry.addShapedRecipe( new ResourceLocation("naturalindustry:makedirtpit"), new ResourceLocation("custom"), recStack, recipe);
    }
}
