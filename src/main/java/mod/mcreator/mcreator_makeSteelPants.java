/*
 * Adds a shaped recipe for the steel leggings, the item in mcreator_steelArmor.legs, from seven
 * steel ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeSteelPants extends naturalindustry.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_steelArmor.legs, 1);
		// Full top row, then the left and right cells of the two lower rows: 3 + 2 + 2 = 7 ingots.
		// Keys '4' and '7' are absent because those cells are blank, and every digit that appears
		// in the rows must have a key.
		Object[] recipe = {"012", 
				           "3 5",				             
				           "6 8", 
				'0' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'1' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'2' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'3' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'5' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'6' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'8' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1))		
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("naturalindustry:makesteelpants"), new ResourceLocation("custom"), recStack, recipe);
	}
}
