/*
 * Adds a shaped recipe that yields two of mcreator_pitfallCobble.block from a row of a vanilla
 * block over a row of mcreator_honorReed.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeStonePit extends naturalindustry.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pitfallCobble.block, 2);
		// Top row keys 0-2 take the vanilla block from net.minecraft.init.Blocks and middle row
		// keys 3-5 take the reed; the all-space third row keeps the pattern three rows tall, so it
		// fits only the upper two rows. Six inputs, two outputs.
		Object[] recipe = {"012", 
				           "345",				             
				           "   ", 
				'0' , Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150347_e, 1)),
				'1' , Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150347_e, 1)),
				'2' , Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150347_e, 1)),
				'3' , Ingredient.func_193369_a(new ItemStack(mcreator_honorReed.block, 1)),
				'4' , Ingredient.func_193369_a(new ItemStack(mcreator_honorReed.block, 1)),
				'5' , Ingredient.func_193369_a(new ItemStack(mcreator_honorReed.block, 1))			
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("naturalindustry:makestonepit"), new ResourceLocation("custom"), recStack, recipe);
	}
}
