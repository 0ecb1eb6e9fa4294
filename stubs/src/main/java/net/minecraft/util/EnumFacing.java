// Stand-in for Minecraft 1.12.2's EnumFacing (not the real class): only what Brinovex calls.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum EnumFacing {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };
	private final int dx, dy, dz, horizontalIndex;

	EnumFacing(int dx, int dy, int dz, int horizontalIndex) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.horizontalIndex = horizontalIndex;
	}

	public int func_82601_c() { return dx; }
	public int func_96559_d() { return dy; }
	public int func_82599_e() { return dz; }
	public int func_176736_b() { return horizontalIndex; }

	public EnumFacing func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** Turns clockwise seen from above; UP and DOWN stay. */
	public EnumFacing func_176746_e() {
		// Real rotateY throws IllegalStateException for UP and DOWN instead of returning them.
		return horizontalIndex < 0 ? this : func_176731_b(horizontalIndex + 1);
	}

	public static EnumFacing func_176731_b(int index) {
		return HORIZONTALS[Math.abs(index % 4)];
	}

	public enum Plane implements Iterable<EnumFacing> {
		HORIZONTAL;

		@Override
		public Iterator<EnumFacing> iterator() {
			return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
