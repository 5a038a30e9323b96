/*
 * Adds a shaped recipe for the steel sword: two steel ingots stacked above one vanilla item from
 * net.minecraft.init.Items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeSteelSword extends naturalindustry.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_steelSword.block, 1);
		// Only the middle column is used, top to bottom, with keys 1 and 4 on ingots and key 7 on
		// the vanilla item in the bottom cell.
		Object[] recipe = {" 1 ", 
				           " 4 ",				             
				           " 7 ", 
				'1' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'4' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'7' , Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151055_y, 1))			
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("naturalindustry:makesteelsword"), new ResourceLocation("custom"), recStack, recipe);
	}
}
