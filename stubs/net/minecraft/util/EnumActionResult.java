// Stand-in for Minecraft 1.12.2: the values of EnumActionResult that the mod names.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
