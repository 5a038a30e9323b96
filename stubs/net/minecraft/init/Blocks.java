// Stand-in for Forge 1.12.2's net.minecraft.init.Blocks: the host's own blocks that this mod names,
// each registered with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150349_c = func_180383_a("grass", Material.field_151577_b);
	public static final Block field_150346_d = func_180383_a("dirt", Material.field_151578_c);
	public static final Block field_150347_e = func_180383_a("cobblestone", Material.field_151576_e);
	public static final Block field_150343_Z = func_180383_a("obsidian", Material.field_151576_e);
	public static final Block field_150325_L = func_180383_a("wool", Material.field_151580_n);
	public static final Block field_150411_aY = func_180383_a("iron_bars", Material.field_151573_f);
	public static final Block field_150438_bZ = func_180383_a("hopper", Material.field_151573_f);

	/**
	 * Creates and registers a new block and item for each name, unlike Minecraft, whose Blocks
	 * only looks up blocks already registered.
	 */
	private static Block func_180383_a(String blockName, Material material) {
		Block block = new Block(material).setRegistryName("minecraft", blockName);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft", blockName));
		return block;
	}
}
