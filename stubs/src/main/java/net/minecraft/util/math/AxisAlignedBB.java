// Stand-in for Minecraft 1.12.2's AxisAlignedBB (not the real class): only what Brinovex calls.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_72340_a = Math.min(x1, x2);
		field_72338_b = Math.min(y1, y2);
		field_72339_c = Math.min(z1, z2);
		field_72336_d = Math.max(x1, x2);
		field_72337_e = Math.max(y1, y2);
		field_72334_f = Math.max(z1, z2);
	}

	public AxisAlignedBB func_72317_d(double dx, double dy, double dz) {
		return new AxisAlignedBB(field_72340_a + dx, field_72338_b + dy, field_72339_c + dz, field_72336_d + dx, field_72337_e + dy, field_72334_f + dz);
	}

	@Override
	public boolean equals(Object o) {
		// Real AxisAlignedBB compares each bound exactly; here boxes that differ only past four
		// decimals compare equal.
		return o instanceof AxisAlignedBB && toString().equals(o.toString());
	}

	@Override
	public int hashCode() { return toString().hashCode(); }

	@Override
	public String toString() {
		return String.format(java.util.Locale.ROOT, "box[%.4f, %.4f, %.4f -> %.4f, %.4f, %.4f]", field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f);
	}
}
