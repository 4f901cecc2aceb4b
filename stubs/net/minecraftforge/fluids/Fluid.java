// Stand-in for Forge: a fluid and its physical properties; its textures are not kept.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {

	private final String name;
	private int luminosity;
	private int density = 1000;
	private int viscosity = 1000;
	private boolean gaseous;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		// The name is kept exactly as given, while Forge's Fluid stores it lowercased.
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		this.gaseous = gaseous;
		return this;
	}

	public int getLuminosity() {
		return luminosity;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public boolean isGaseous() {
		return gaseous;
	}

	public String toString() {
		return name + " (density " + density + ", viscosity " + viscosity + ", luminosity " + luminosity + (gaseous ? ", gaseous)" : ")");
	}
}
