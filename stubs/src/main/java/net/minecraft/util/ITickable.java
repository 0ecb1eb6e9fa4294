// Stand-in for Minecraft 1.12.2's ITickable (not the real class): only what Brinovex calls.
package net.minecraft.util;

public interface ITickable {
	void func_73660_a();
}
