// Stand-in for Minecraft 1.12.2's Entity (not the real class): only what Brinovex calls.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	/** Yaw in degrees: 0 looks south, 90 west, 180 north, 270 east. */
	public float field_70177_z;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	public double func_174818_b(BlockPos pos) {
		return pos.func_177954_c(field_70165_t, field_70163_u, field_70161_v);
	}
}
