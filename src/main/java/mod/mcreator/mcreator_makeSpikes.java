/*
 * Adds, at mod initialization, one shaped crafting recipe that turns steel ingots and industrial
 * stone into a stack of four steel spikes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeSpikes extends naturalindustry.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_steelSpikes.block, 4);
		// Spaces are empty slots and each digit names its own grid cell, so ingots go in the outer
		// cells of the top two rows and industrial stone fills the whole bottom row: seven inputs
		// in, four spikes out.
		Object[] recipe = {"0 2",  
				           "3 5",				             
				           "678", 
				'0' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'2' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'3' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'5' , Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)),
				'6' , Ingredient.func_193369_a(new ItemStack(mcreator_industrialStone.block, 1)),
				'7' , Ingredient.func_193369_a(new ItemStack(mcreator_industrialStone.block, 1)),
				'8' , Ingredient.func_193369_a(new ItemStack(mcreator_industrialStone.block, 1))			
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("naturalindustry:makespikes"), new ResourceLocation("custom"), recStack, recipe);
	}
}
