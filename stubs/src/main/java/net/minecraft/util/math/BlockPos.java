// Stand-in for Minecraft 1.12.2's BlockPos (not the real class): only what Brinovex calls.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }

	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos func_177963_a(double dx, double dy, double dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos func_177967_a(EnumFacing f, int n) { return func_177982_a(f.func_82601_c() * n, f.func_96559_d() * n, f.func_82599_e() * n); }
	public BlockPos func_177972_a(EnumFacing f) { return func_177967_a(f, 1); }
	public BlockPos func_177984_a() { return func_177981_b(1); }
	public BlockPos func_177981_b(int n) { return func_177967_a(EnumFacing.UP, n); }
	public BlockPos func_177977_b() { return func_177967_a(EnumFacing.DOWN, 1); }
	public BlockPos func_177978_c() { return func_177964_d(1); }
	public BlockPos func_177964_d(int n) { return func_177967_a(EnumFacing.NORTH, n); }
	public BlockPos func_177968_d() { return func_177970_e(1); }
	public BlockPos func_177970_e(int n) { return func_177967_a(EnumFacing.SOUTH, n); }
	public BlockPos func_177976_e() { return func_177985_f(1); }
	public BlockPos func_177985_f(int n) { return func_177967_a(EnumFacing.WEST, n); }
	public BlockPos func_177974_f() { return func_177965_g(1); }
	public BlockPos func_177965_g(int n) { return func_177967_a(EnumFacing.EAST, n); }

	/** Squared distance from this block's corner to a point, as Entity.getDistanceSq uses it. */
	public double func_177954_c(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Packs x and z in 26 bits each and y in 12, so any position in a world fits one long. */
	public long func_177986_g() {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) y & 0xFFFL) << 26 | ((long) z & 0x3FFFFFFL);
	}

	public static BlockPos func_177969_a(long packed) {
		return new BlockPos((int) (packed >> 38), (int) (packed << 26 >> 52), (int) (packed << 38 >> 38));
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof BlockPos)) return false;
		BlockPos p = (BlockPos) o;
		return p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() { return (y + z * 31) * 31 + x; }

	/**
	 * Real BlockPos prints as "BlockPos{x=.., y=.., z=..}"; this stub prints the three coordinates
	 * separated by spaces.
	 */
	@Override
	public String toString() { return x + " " + y + " " + z; }
}
