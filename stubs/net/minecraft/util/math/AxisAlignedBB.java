// Stand-in for Minecraft 1.12.2: a box, of which the mod reads the lower corner.
package net.minecraft.util.math;

public class AxisAlignedBB {

	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;

	public AxisAlignedBB(double minX, double minY, double minZ) {
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
	}
}
