// Stand-in for Forge 1.12.2's net.minecraft.entity.EnumCreatureType (the kind this mod spawns).
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
