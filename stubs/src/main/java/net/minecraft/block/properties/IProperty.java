// Stand-in for Minecraft 1.12.2's IProperty (not the real class): only what Brinovex calls.
package net.minecraft.block.properties;

import java.util.List;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	/** The values a state may hold, in the order cycleProperty walks them. */
	List<T> func_177700_c();
}
