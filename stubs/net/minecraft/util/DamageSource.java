// Stand-in for Minecraft 1.12.2: the cause of a damage.
package net.minecraft.util;

public class DamageSource {
}
