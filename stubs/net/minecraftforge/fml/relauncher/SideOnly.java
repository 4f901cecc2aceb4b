// Stand-in for Forge: marks what exists on one side only. The stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

/**
 * With no Retention this mark cannot be seen through reflection, unlike Forge's, which is kept at
 * run time.
 */
public @interface SideOnly {

	Side value();
}
