// Stand-in for Forge 1.12.2's net.minecraft.client.renderer.block.model.ModelResourceLocation: a
// model's location and variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(String pathIn, String variantIn) {
		super(pathIn);
		// A null variant throws here, unlike Minecraft, which uses "normal".
		this.field_177519_c = variantIn.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.field_177519_c;
	}
}
