// Stand-in for Forge 1.12.2's net.minecraft.init.Items: the host's own items that this mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = func_179551_a("air");
	public static final Item field_151042_j = func_179551_a("iron_ingot");
	public static final Item field_151043_k = func_179551_a("gold_ingot");
	public static final Item field_151055_y = func_179551_a("stick");
	public static final Item field_151054_z = func_179551_a("bowl");
	public static final Item field_151009_A = func_179551_a("mushroom_stew");
	public static final Item field_151133_ar = func_179551_a("bucket");
	public static final Item field_151137_ax = func_179551_a("redstone");

	/**
	 * Makes a plain Item for each name, unlike Minecraft, which looks up the registered item.
	 */
	private static Item func_179551_a(String name) {
		Item item = new Item().setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
