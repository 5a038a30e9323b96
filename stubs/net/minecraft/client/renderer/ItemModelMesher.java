// Stand-in for Forge 1.12.2's net.minecraft.client.renderer.ItemModelMesher (with Forge's getLocation):
// the model bound to each item and metadata, or the mesh definition that picks one.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();
	private final Map<Item, ItemMeshDefinition> field_178092_c = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		this.locations.computeIfAbsent(item, i -> new HashMap<>()).put(meta, location);
	}

	public void func_178080_a(Item item, ItemMeshDefinition definition) {
		this.field_178092_c.put(item, definition);
	}

	/** The bound model, else the mesh definition's choice, else null (the missing model). */
	public ModelResourceLocation getLocation(ItemStack stack) {
		Map<Integer, ModelResourceLocation> map = this.locations.get(stack.func_77973_b());
		if (map != null && map.containsKey(stack.func_77960_j()))
			return map.get(stack.func_77960_j());
		ItemMeshDefinition definition = this.field_178092_c.get(stack.func_77973_b());
		return definition == null ? null : definition.func_178113_a(stack);
	}
}
