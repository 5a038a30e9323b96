/*
 * Registers a shaped recipe that puts Items.field_151137_ax above one mcreator_steelIngot.block in
 * the left column to make one mcreator_industria.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_makeIndustrialLighter extends naturalindustry.ModElement
{
        	
    @Override
    public void load(FMLInitializationEvent event)
    {
            
		ItemStack recStack = new ItemStack(mcreator_industria.block, 1);
		// Only key 0 (top left) and key 3 (middle left) are used. The other seven cells are spaces
		// and must be empty.
		Object[] recipe = new Object[]{"0  ", "3  ", "   ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1))};
		GameRegistry.addShapedRecipe( new ResourceLocation("naturalindustry:makeindustriallighter"), new ResourceLocation("custom"), recStack, recipe);
    }
}
