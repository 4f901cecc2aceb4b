// Stand-in for Minecraft 1.12.2: a tab of the creative menu.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
