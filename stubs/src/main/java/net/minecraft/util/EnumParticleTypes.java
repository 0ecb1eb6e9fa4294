// Stand-in for Minecraft 1.12.2's EnumParticleTypes (not the real class): only what Brinovex calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME
}
