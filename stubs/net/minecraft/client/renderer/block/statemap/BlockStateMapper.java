// Stand-in for Forge 1.12.2's net.minecraft.client.renderer.block.statemap.BlockStateMapper: the
// custom state mapper of each block, and the models they give.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class BlockStateMapper {
	private final Map<Block, IStateMapper> field_178450_a = new LinkedHashMap<>();

	public void func_178447_a(Block blockIn, IStateMapper stateMapper) {
		this.field_178450_a.put(blockIn, stateMapper);
	}

	/**
	 * Only custom-mapped blocks appear here, while Minecraft maps every registered block.
	 */
	public Map<IBlockState, ModelResourceLocation> func_178446_a() {
		Map<IBlockState, ModelResourceLocation> map = new LinkedHashMap<>();
		this.field_178450_a.forEach((block, mapper) -> map.putAll(mapper.func_178130_a(block)));
		return map;
	}
}
