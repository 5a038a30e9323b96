/*
 * Registers a shaped recipe in which a single mcreator_honorStalk.block gives three
 * mcreator_seedBullet.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeSeedBullet extends naturalindustry.ModElement
{
        	
    @Override
    public void load(FMLInitializationEvent event)
    {
            
		// Count 3, so each stalk yields three bullets.
		ItemStack recStack = new ItemStack(mcreator_seedBullet.block, 3);
		// Only key 0, the top-left cell, is used. The rest of the 3×3 pattern is spaces, and those
		// eight cells must be empty.
		Object[] recipe = new Object[]{"0  ", "   ", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_honorStalk.block, 1))};
		GameRegistry.addShapedRecipe( new ResourceLocation("naturalindustry:makeseedbullet"), new ResourceLocation("custom"), recStack, recipe);
    }
}
