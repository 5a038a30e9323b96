// Stand-in for Forge 1.12.2's net.minecraftforge.fml.client.registry.RenderingRegistry: keeps each
// entity renderer until the client loads them into its render manager.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

/**
 * Takes only renderer instances, unlike Forge, which also takes render factories and builds them
 * on load.
 */
public class RenderingRegistry {
	private static final RenderingRegistry INSTANCE = new RenderingRegistry();

	private final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderersOld = new LinkedHashMap<>();

	@Deprecated
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<? extends Entity> renderer) {
		INSTANCE.entityRenderersOld.put(entityClass, renderer);
	}

	public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<? extends Entity>> renderMap) {
		renderMap.putAll(INSTANCE.entityRenderersOld);
	}
}
