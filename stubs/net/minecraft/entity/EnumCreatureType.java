// Stand-in for Minecraft 1.12.2: the kinds of natural spawn that the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
