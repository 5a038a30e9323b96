// Stand-in for Forge 1.12.2's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: a base
// value, starting at the attribute's default (the stand-in has no modifiers).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double field_111132_f;

	public ModifiableAttributeInstance(IAttribute genericAttributeIn) {
		this.field_111132_f = genericAttributeIn.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.field_111132_f = baseValue;
	}

	@Override
	public double func_111126_e() {
		return this.field_111132_f;
	}
}
