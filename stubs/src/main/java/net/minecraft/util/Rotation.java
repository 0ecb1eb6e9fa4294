// Stand-in for Minecraft 1.12.2's Rotation (not the real class): only what Brinovex calls.
package net.minecraft.util;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarterTurns;

	Rotation(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	public EnumFacing func_185831_a(EnumFacing facing) {
		for (int i = 0; i < quarterTurns; i++) {
			facing = facing.func_176746_e();
		}
		return facing;
	}
}
