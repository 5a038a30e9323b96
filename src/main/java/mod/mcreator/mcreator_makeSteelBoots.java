/*
 * Adds a shaped recipe for the steel boots from four steel ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeSteelBoots extends naturalindustry.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_steelArmor.boots, 1);
		// The all-space top row is part of the 3x3 pattern, so the ingots must sit in the left and
		// right cells of the middle and bottom rows, and no other placement matches.
		Object[] recipe = {"   ", 
				           "3 5",				             
				           "6 8", 
				'3' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'5' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'6' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'8' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1))						
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("naturalindustry:makesteelboots"), new ResourceLocation("custom"), recStack, recipe);
	}
}
