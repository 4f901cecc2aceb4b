// Stand-in for Minecraft 1.12.2: the values of EnumHand that the mod names.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
