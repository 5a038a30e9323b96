// Stand-in for Forge 1.12.2's net.minecraft.entity.ai.attributes.RangedAttribute.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double field_111117_a;

	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn,
			double maximumValueIn) {
		// Keeps only the default, unlike Minecraft, which throws when the bounds or default are
		// out of order.
		this.field_111117_a = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return this.field_111117_a;
	}
}
