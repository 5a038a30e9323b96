// Stand-in for Forge 1.12.2's net.minecraft.client.renderer.entity.RenderManager: the renderer of
// each entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();

	/**
	 * There is no superclass fallback here, unlike Minecraft.
	 */
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) {
		return (Render<T>) this.field_78729_o.get(entityClass);
	}
}
