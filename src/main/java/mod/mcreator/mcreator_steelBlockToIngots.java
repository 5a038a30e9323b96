/*
 * Registers a shapeless recipe that breaks one steel block back into nine steel ingots, undoing
 * mcreator_makeSteelBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steelBlockToIngots extends naturalindustry.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_steelIngot.block, 9);
        // Shapeless, so the single block may sit in any grid cell; the array holds just one
        // Ingredient.
        Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_steelBlock.block, 1)) };
        GameRegistry.addShapelessRecipe(new ResourceLocation("naturalindustry:steelblocktoingots"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
