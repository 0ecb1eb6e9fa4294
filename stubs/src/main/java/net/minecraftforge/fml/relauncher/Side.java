// Stand-in for Forge 1.12.2's Side (not the real class): only what Brinovex calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
