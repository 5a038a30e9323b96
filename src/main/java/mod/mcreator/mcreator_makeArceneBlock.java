/*
 * During init, registers the shaped recipe naturalindustry:makearceneblock, which turns four
 * densearcenedust into one mcreator_arceneBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeArceneBlock extends naturalindustry.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			
			ItemStack recStack = new ItemStack(mcreator_arceneBlock.block, 1);
			// Keys 0, 1, 3 and 4 all map to densearcenedust, filling a 2 by 2 square at the top
			// left of the pattern, while every space marks a cell that must be empty.
			Object[] recipe = new Object[] { "01 ", "34 ", "   ", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_denseArceneDust.block, 1)), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_denseArceneDust.block, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_denseArceneDust.block, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_denseArceneDust.block, 1)), };
			GameRegistry.addShapedRecipe(new ResourceLocation("naturalindustry:makearceneblock"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
