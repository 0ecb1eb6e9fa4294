// Stand-in for Minecraft 1.12.2's EnumRarity (not the real class): only what Brinovex calls.
package net.minecraft.item;

public enum EnumRarity {
	COMMON, UNCOMMON, RARE, EPIC
}
