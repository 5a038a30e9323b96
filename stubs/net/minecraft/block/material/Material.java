// Stand-in for Forge 1.12.2's net.minecraft.block.material.Material.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's materials, these carry no map colour or solidity flags.
 */
public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151592_s = new Material();
}
