package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Steel axe, on the steel tool material, with attack damage 8.5 and attack speed -3.1.
 */
public class mcreator_steelAxe extends naturalindustry.ModElement {
	/**
	 * Assigned and registered in the static block, so the axe exists as soon as the class
	 * initializes, before load runs.
	 */
	public static Item block = null;
	static {
		// The empty braces make an anonymous subclass, because this ItemAxe constructor is
		// protected; mcreator_steelSword.material is read once, here.
		block = new ItemAxe(mcreator_steelSword.material, 8.5F, -3.1F) {
		};
		block.func_77655_b("steelaxe");
		block.setRegistryName("steelaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Rendering classes exist only on the client, so the server must skip this block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("naturalindustry:steelaxe", "inventory"));
		}
		// As with the steel armour, the tab is set here, so the tool appears in it after load runs.
		block.func_77637_a(mcreator_industryTab.tab);
	}
}
