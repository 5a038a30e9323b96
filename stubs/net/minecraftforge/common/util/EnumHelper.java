// Stand-in for Forge 1.12.2's net.minecraftforge.common.util.EnumHelper: adds a named material at run
// time (the stand-in's materials are classes, so it calls their constructor).
package net.minecraftforge.common.util;

import java.lang.reflect.Constructor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		return addEnum(Item.ToolMaterial.class, name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		return addEnum(ItemArmor.ArmorMaterial.class, name, textureName, durability, reductionAmounts, enchantability,
				soundOnEquip, toughness);
	}

	/**
	 * Only calls the type's constructor and records nothing, unlike Forge, which adds a new
	 * constant to the enum's values.
	 */
	private static <T> T addEnum(Class<T> enumType, Object... values) {
		try {
			Constructor<?> constructor = enumType.getDeclaredConstructors()[0];
			constructor.setAccessible(true);
			return enumType.cast(constructor.newInstance(values));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not add " + values[0] + " to " + enumType.getName(), e);
		}
	}
}
