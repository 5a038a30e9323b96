/*
 * Registers a furnace recipe: one mcreator_steelOre.block smelts into one steel ingot and grants
 * 1.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltSteelOre extends naturalindustry.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_steelIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_steelOre.block, 1), smeltStack,
				1.0F);
	}
}
