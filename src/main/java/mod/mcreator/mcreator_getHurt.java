package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Procedure run when an entity touches acid: the entity takes 2 generic damage.
 */
public class mcreator_getHurt extends naturalindustry.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Needs an Entity under "entity": a missing entry throws NullPointerException, and another
		// type throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 2);
	}
}
