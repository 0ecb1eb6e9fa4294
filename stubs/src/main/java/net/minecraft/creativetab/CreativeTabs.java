// Stand-in for Minecraft 1.12.2's CreativeTabs (not the real class): only what Brinovex calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() { return label; }

	public abstract ItemStack func_78016_d();
}
