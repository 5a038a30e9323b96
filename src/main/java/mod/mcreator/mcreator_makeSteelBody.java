/*
 * Adds a shaped recipe that crafts the chest piece held in mcreator_steelArmor.body from eight
 * steel ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeSteelBody extends naturalindustry.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_steelArmor.body runs that class's static initializer if it has not run
		// yet, so the armor items already exist when this stack is built.
		ItemStack recStack = new ItemStack(mcreator_steelArmor.body, 1);
		// Only the top middle cell is left blank, so the recipe takes 2 + 3 + 3 = 8 ingots.
		Object[] recipe = {"0 2",
				           "345",
				           "678",
				'0' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'2' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'3' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'4' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'5' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'6' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'7' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'8' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1))		
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("naturalindustry:makesteelbody"), new ResourceLocation("custom"), recStack, recipe);
	}
}
