package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Industria: the industrial lighter, a flint and steel in the industry tab.
 */
public class mcreator_industria extends naturalindustry.ModElement {
	/**
	 * block is assigned when the class initializes, before any instance exists, so it is never
	 * null here.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding runs on the client only, because a dedicated server has no renderer.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("naturalindustry:industria", "inventory"));
		}
	}
	/**
	 * Built and registered when the class is first loaded.
	 */
	public static Item block = new ItemCustom();
	/**
	 * Its one instance comes from the block field initializer, which also reads
	 * mcreator_industryTab.tab at that moment.
	 */
	public static class ItemCustom extends ItemFlintAndSteel {
		public ItemCustom() {
			this.func_77655_b("industria");
			this.setRegistryName("industria");
			this.func_77637_a(mcreator_industryTab.tab);
			// Registered from the constructor, so a second instance would clash on the same name.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
