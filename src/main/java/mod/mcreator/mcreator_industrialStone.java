/*
 * Holds the industrialstone block and its item. The block is created in the industry tab at class
 * initialization, and preInit registers it and a new ItemBlock, both as industrialstone. On the
 * client only, load passes that item, 0 and the industrialstone inventory location to the item
 * model mesher.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Rock block, in the industry tab.
 */
public class mcreator_industrialStone extends naturalindustry.ModElement {

	/**
	 * Reading mcreator_industryTab.tab triggers that class's initialization first if it has not
	 * happened.
	 */
	public static Block block = new Block(Material.field_151576_e).func_149647_a(mcreator_industryTab.tab);
	/**
	 * Null until preInit sets it; load reads it, so preInit must come before load.
	 */
	public static Item item = null;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.func_149663_c("industrialstone");
		// No domain is given, so Forge adds the active mod's id; load's location hard-codes
		// naturalindustry and matches only under that id.
		block.setRegistryName("industrialstone");
		ForgeRegistries.BLOCKS.register(block);
		// The block's item is registered too, or stacks of the block would hold air.
		item = new ItemBlock(block).setRegistryName("industrialstone");
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The server skips this branch, though registration in preInit runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("naturalindustry:industrialstone", "inventory"));
		}
	}
}
