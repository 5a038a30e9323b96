// Stand-in for Forge 1.12.2's net.minecraft.client.renderer.block.statemap.StateMapperBase: maps each
// state of a block (the stand-in's blocks have one) to its model.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected Map<IBlockState, ModelResourceLocation> field_178133_b = new LinkedHashMap<>();

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	@Override
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block blockIn) {
		IBlockState state = blockIn.func_176223_P();
		this.field_178133_b.put(state, this.func_178132_a(state));
		return this.field_178133_b;
	}
}
