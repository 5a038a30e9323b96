package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Wagizashi: a sword on the iron tool material.
 */
public class mcreator_wagizashi extends naturalindustry.ModElement {
	public static Item block = null;
	static {
		// Uses Minecraft's iron material rather than the steel one, so changing the steel stats
		// leaves this sword alone.
		block = new ItemSword(Item.ToolMaterial.IRON);
		block.func_77655_b("wagizashi");
		block.setRegistryName("wagizashi");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Rendering classes exist only on the client, so the server must skip this block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("naturalindustry:wagizashi", "inventory"));
		}
		// As with the steel armour, the tab is set here, so the tool appears in it after load runs.
		block.func_77637_a(mcreator_magicTab.tab);
	}
}
