// Stand-in for Forge 1.12.2's net.minecraft.init.MobEffects: the host's effects that this mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion(true, 5926017) {
	};
}
