/*
 * Registers a shaped recipe that makes four mcreator_industrialStone.block from a full 3×3 grid.
 * Blocks.field_150411_aY goes in the four corners and Blocks.field_150347_e in the other five
 * cells.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeIStone extends naturalindustry.ModElement
{
        	
    @Override
    public void load(FMLInitializationEvent event)
    {
            
		// Count 4, so nine inputs give four blocks.
		ItemStack recStack = new ItemStack(mcreator_industrialStone.block, 4);
		// Keys 0, 2, 6 and 8 are the corners of rows "012", "345" and "678" and map to
		// Blocks.field_150411_aY. Keys 1, 3, 4, 5 and 7 form the center cross and map to
		// Blocks.field_150347_e, so no cell may be left empty.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1))};
		GameRegistry.addShapedRecipe( new ResourceLocation("naturalindustry:makeistone"), new ResourceLocation("custom"), recStack, recipe);
    }
}
