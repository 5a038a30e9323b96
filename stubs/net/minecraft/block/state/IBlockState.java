// Stand-in for Forge 1.12.2's net.minecraft.block.state.IBlockState: a state of a block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
