// Stand-in for Minecraft 1.12.2: a name "domain:path"; a name with no domain is in minecraft.
package net.minecraft.util;

public class ResourceLocation {

	private final String name;

	public ResourceLocation(String name) {
		// Unlike the game, the name is not lowercased here.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public String toString() {
		return name;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
