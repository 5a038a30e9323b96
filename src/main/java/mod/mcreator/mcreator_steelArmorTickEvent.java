package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run each tick while the steel chest piece is worn: a living wearer is slowed (Slowness
 * I) for 20 ticks, so the effect lasts as long as the armour stays on.
 */
public class mcreator_steelArmorTickEvent extends naturalindustry.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A missing "entity" entry causes no error: instanceof is false for null, so null and
		// non-living entities are both skipped.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 0));
	}
}
