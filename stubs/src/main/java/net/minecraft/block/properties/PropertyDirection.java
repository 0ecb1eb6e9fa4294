// Stand-in for Minecraft 1.12.2's PropertyDirection (not the real class): only what Brinovex calls.
package net.minecraft.block.properties;

import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final List<EnumFacing> values = new ArrayList<>();

	/**
	 * This constructor takes a filter, unlike Minecraft's, which takes the allowed facings
	 * themselves.
	 */
	protected PropertyDirection(String name, Predicate<EnumFacing> filter) {
		this.name = name;
		for (EnumFacing facing : EnumFacing.values()) {
			if (filter.apply(facing)) {
				values.add(facing);
			}
		}
	}

	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		return new PropertyDirection(name, filter);
	}

	@Override
	public String func_177701_a() { return name; }

	@Override
	public List<EnumFacing> func_177700_c() { return values; }
}
