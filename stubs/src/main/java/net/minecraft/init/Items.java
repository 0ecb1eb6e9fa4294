// Stand-in for Minecraft 1.12.2's Items (not the real class): only what Brinovex calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().func_77655_b("air").setRegistryName("minecraft:air");
	public static final Item field_151119_aD = new Item().func_77655_b("clay").setRegistryName("minecraft:clay_ball");
}
