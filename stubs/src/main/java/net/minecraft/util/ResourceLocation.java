// Stand-in for Minecraft 1.12.2's ResourceLocation (not the real class): only what Brinovex calls.
package net.minecraft.util;

import java.util.Locale;

/** A namespaced name; both parts are lower-cased, and a name without a namespace is "minecraft". */
public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String name) {
		// Minecraft keeps "minecraft" for a one-letter namespace too; this stub keeps the letter.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.field_110626_a = (domain.isEmpty() ? "minecraft" : domain).toLowerCase(Locale.ROOT);
		this.field_110625_b = path.toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() { return field_110626_a; }
	public String func_110623_a() { return field_110625_b; }

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() { return toString().hashCode(); }

	@Override
	public String toString() { return field_110626_a + ":" + field_110625_b; }
}
