// Stand-in for Forge 1.12.2's net.minecraft.item.ItemArmor: a piece of armour for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	/**
	 * Max damage is left unset, while Minecraft takes it from the material.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_77878_bZ = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return this.field_77878_bZ;
	}

	/** An enum in Minecraft; here a class, so that EnumHelper can add to it. */
	public static final class ArmorMaterial {
		private final String name;

		private ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
		}

		public String name() {
			return this.name;
		}
	}
}
