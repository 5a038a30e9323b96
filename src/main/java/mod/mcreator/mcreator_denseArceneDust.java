/*
 * Creates and registers the densearcenedust item when the class loads and binds its inventory
 * model on the client during init. It matches the other dust item except that its stack limit is
 * 32 and func_77636_d returns true for every stack. The arcene block and altar recipes both
 * consume it.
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
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_denseArceneDust extends naturalindustry.ModElement {

	/**
	 * Holds an Item despite the name, and the constructor registers it, so loading this class
	 * performs the registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Guarded by the event side because Minecraft exists only on the client.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
					"naturalindustry:densearcenedust", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			// Half the limit of 64 used by the other items.
			this.field_77777_bU = 32;
			this.func_77655_b("densearcenedust");
			setRegistryName("densearcenedust");
			this.func_77637_a(mcreator_magicTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1.0F;
		}

		/**
		 * SideOnly removes this method on the server, so server-side code must not call it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

	}
}
