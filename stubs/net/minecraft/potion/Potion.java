// Stand-in for Forge 1.12.2's net.minecraft.potion.Potion: a kind of effect.
package net.minecraft.potion;

public class Potion {
	/**
	 * Both arguments are dropped here; Forge's Potion stores them.
	 */
	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
	}
}
