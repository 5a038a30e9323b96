// Stand-in for Forge 1.12.2's net.minecraft.util.math.BlockPos: whole-block coordinates.
package net.minecraft.util.math;

/**
 * With no equals or hashCode, equal coordinates don't make equal positions here, unlike Minecraft.
 */
public class BlockPos {
	private final int field_177962_a;
	private final int field_177960_b;
	private final int field_177961_c;

	public BlockPos(int x, int y, int z) {
		this.field_177962_a = x;
		this.field_177960_b = y;
		this.field_177961_c = z;
	}

	public int func_177958_n() {
		return this.field_177962_a;
	}

	public int func_177956_o() {
		return this.field_177960_b;
	}

	public int func_177952_p() {
		return this.field_177961_c;
	}
}
