/*
 * During init, registers the shaped recipe naturalindustry:makearcenelighter, which gives one
 * mcreator_arcenia.block for one arceneDust placed directly above one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeArceneLighter extends naturalindustry.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			
			ItemStack recStack = new ItemStack(mcreator_arcenia.block, 1);
			// Only the first column is used, with key 0 over key 3, and every space marks a cell
			// that must stay empty.
			Object[] recipe = new Object[] { "0  ", "3  ", "   ", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_arceneDust.block, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), };
			GameRegistry.addShapedRecipe(new ResourceLocation("naturalindustry:makearcenelighter"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
