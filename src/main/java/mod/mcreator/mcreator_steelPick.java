package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Steel pickaxe, on the steel tool material.
 */
public class mcreator_steelPick extends naturalindustry.ModElement {
	public static Item block = null;
	static {
		// The empty body subclasses ItemPickaxe, whose constructor is protected. The item is built
		// and registered when the element list is built, before preInit, and reading the material
		// initialises mcreator_steelSword first.
		block = new ItemPickaxe(mcreator_steelSword.material) {
		};
		block.func_77655_b("steelpick");
		block.setRegistryName("steelpick");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Rendering classes exist only on the client, so the server must skip this block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("naturalindustry:steelpick", "inventory"));
		}
		// As with the steel armour, the tab is set here, so the tool appears in it after load runs.
		block.func_77637_a(mcreator_industryTab.tab);
	}
}
