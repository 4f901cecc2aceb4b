// Stand-in for Minecraft 1.12.2: the values of EnumParticleTypes that the mod names.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL
}
