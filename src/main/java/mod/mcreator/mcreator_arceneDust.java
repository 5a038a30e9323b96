/*
 * Creates and registers the arcenedust item as soon as the class loads, places it in the magic
 * tab, and on the client binds metadata 0 to the inventory model naturalindustry:arcenedust during
 * init. Recipes and the arcene fish's drop reach the item through the static block field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_arceneDust extends naturalindustry.ModElement {

	/**
	 * Despite its name, this holds an Item, and constructing it registers it, so registration
	 * happens during class initialization.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft exists only on the client, so model binding is guarded by the event side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("naturalindustry:arcenedust", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("arcenedust");
			setRegistryName("arcenedust");
			this.func_77637_a(mcreator_magicTab.tab);
			// Each constructed instance registers itself, so only the one held in block should
			// ever be created.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1.0F;
		}

	}
}
