// Stand-in for Forge: the side a game runs as.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
