// Stand-in for Forge 1.12.2's net.minecraft.client.renderer.BlockModelShapes: holds the block state mapper.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.statemap.BlockStateMapper;

public class BlockModelShapes {
	private final BlockStateMapper field_178126_b = new BlockStateMapper();

	public BlockStateMapper func_178120_a() {
		return this.field_178126_b;
	}
}
