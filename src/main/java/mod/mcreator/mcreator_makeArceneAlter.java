/*
 * During init, registers the shaped recipe naturalindustry:makearcenealter, which yields one
 * mcreator_arceneAlter.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeArceneAlter extends naturalindustry.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			
			ItemStack recStack = new ItemStack(mcreator_arceneAlter.block, 1);
			// Each digit in the three pattern rows is a key mapped by the Ingredient following it,
			// so densearcenedust sits top centre and Blocks.field_150343_Z fills all six cells of
			// the middle and bottom rows. The spaces in the top corners mark cells that must stay
			// empty, and keys 3 to 8 share one ingredient.
			Object[] recipe = new Object[] { " 1 ", "345", "678", '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_denseArceneDust.block, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '6',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '8',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), };
			GameRegistry.addShapedRecipe(new ResourceLocation("naturalindustry:makearcenealter"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
