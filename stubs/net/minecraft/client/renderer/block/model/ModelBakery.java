// Stand-in for Forge 1.12.2's net.minecraft.client.renderer.block.model.ModelBakery.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** The stand-in loads no model files, so no variant needs loading. */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
