// Stand-in for Minecraft 1.12.2: the equipment slots of a living entity.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, CHEST
}
