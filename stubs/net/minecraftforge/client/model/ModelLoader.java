// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.ModelLoader: keeps custom mesh
// definitions and state mappers until the client's models load, then hands them on.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.BlockModelShapes;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new LinkedHashMap<>();
	private static final Map<Block, IStateMapper> customStateMappers = new LinkedHashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		customStateMappers.put(block, mapper);
	}

	public static void onRegisterItems(ItemModelMesher mesher) {
		customMeshDefinitions.forEach(mesher::func_178080_a);
	}

	public static void onRegisterAllBlocks(BlockModelShapes shapes) {
		customStateMappers.forEach(shapes.func_178120_a()::func_178447_a);
	}
}
