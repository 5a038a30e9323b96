// Stand-in for Forge 1.12.2's net.minecraft.item.ItemStack: an item, a count and a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item field_151002_e;
	private final int field_77994_a;
	private final int field_77991_e;

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = meta;
	}

	public boolean func_190926_b() {
		return this.field_151002_e == null || this.field_151002_e == Items.field_190931_a || this.field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : this.field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : this.field_77994_a;
	}

	public int func_77960_j() {
		return this.field_77991_e;
	}

	@Override
	public String toString() {
		// Gives the count and registry name without metadata, unlike Minecraft, which prints the
		// unlocalized name and @metadata.
		return func_190916_E() + "x" + func_77973_b().getRegistryName();
	}
}
