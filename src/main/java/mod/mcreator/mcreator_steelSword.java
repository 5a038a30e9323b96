package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Steel sword. Its material is the one steel tool material that the other steel tools share.
 */
public class mcreator_steelSword extends naturalindustry.ModElement {
	/**
	 * Harvest level 2, 800 uses, efficiency 7, damage 2.5 and enchantability 5.
	 */
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("STEEL", 2, 800, 7.0F, 2.5F, 5);
	public static Item block = null;
	static {
		// ItemSword adds 3 to the material's 2.5, so this sword deals 5.5. The pickaxe and shovel
		// read material from here, which initialises this class before their own items are built.
		block = new ItemSword(material);
		block.func_77655_b("steelsword");
		block.setRegistryName("steelsword");
		// This runs at class initialisation, before any preInit.
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Rendering classes exist only on the client, so the server must skip this block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("naturalindustry:steelsword", "inventory"));
		}
		// As with the steel armour, the tab is set here, so the tool appears in it after load runs.
		block.func_77637_a(mcreator_industryTab.tab);
	}
}
