// Stand-in for Forge 1.12.2's net.minecraft.item.ItemAxe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
	}
}
