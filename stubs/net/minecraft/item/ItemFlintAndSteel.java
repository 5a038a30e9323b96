// Stand-in for Forge 1.12.2's net.minecraft.item.ItemFlintAndSteel: single, 64 uses.
package net.minecraft.item;

public class ItemFlintAndSteel extends Item {
	public ItemFlintAndSteel() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
	}
}
