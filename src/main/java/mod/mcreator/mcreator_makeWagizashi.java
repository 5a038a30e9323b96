/*
 * Adds a shaped recipe for mcreator_wagizashi.block built from vanilla items rather than steel.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeWagizashi extends naturalindustry.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wagizashi.block, 1);
		// A single middle column: two of the same vanilla item from net.minecraft.init.Items in
		// the upper cells, and mcreator_honorStalk.block in the bottom cell.
		Object[] recipe = {" 1 ", 
				           " 4 ",				             
				           " 7 ", 
				'1' , Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, 1)),
				'4' , Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, 1)),
				'7' , Ingredient.func_193369_a(new ItemStack(mcreator_honorStalk.block, 1))			
		};
		// The recipe name string is its registry key and must stay unique.
		GameRegistry.addShapedRecipe(new ResourceLocation("naturalindustry:makewagizashi"), new ResourceLocation("custom"), recStack, recipe);
	}
}
