// Stand-in for Forge 1.12.2's net.minecraft.item.ItemTool: a single, damageable tool.
package net.minecraft.item;

public class ItemTool extends Item {
	protected ItemTool(Item.ToolMaterial materialIn) {
		this.field_77777_bU = 1;
		this.func_77656_e(materialIn.func_77997_a());
	}
}
