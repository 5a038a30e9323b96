// Stand-in for Forge 1.12.2's net.minecraft.inventory.EntityEquipmentSlot (its armour slots).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
