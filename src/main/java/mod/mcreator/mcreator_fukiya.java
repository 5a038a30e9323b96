package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Fukiya: a plain item like the seed bullet, but it does not stack.
 */
public class mcreator_fukiya extends naturalindustry.ModElement {
	/**
	 * block is assigned when the class initializes, before any instance exists, so it is never
	 * null here.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding runs on the client only, because a dedicated server has no renderer.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("naturalindustry:fukiya", "inventory"));
		}
	}
	/**
	 * Built and registered when the class is first loaded.
	 */
	public static Item block = new ItemCustom();
	/**
	 * Its one instance comes from the block field initializer, which also reads
	 * mcreator_magicTab.tab at that moment.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Stack limit of 1.
			this.field_77777_bU = 1;
			this.func_77655_b("fukiya");
			this.setRegistryName("fukiya");
			this.func_77637_a(mcreator_magicTab.tab);
			// Registered from the constructor, so a second instance would clash on the same name.
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * These overrides ignore the stack and state passed in and return the same fixed values
		 * for every fukiya.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack $mcreator_stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack $mcreator_stack, IBlockState $mcreator_state) {
			return 1f;
		}
	}
}
