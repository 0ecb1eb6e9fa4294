/*
 * Tile entity that either scans or builds on each action. While scanning it looks for a chest on
 * each horizontal side and takes the stack in that chest's slot 0. If that stack is a block item,
 * it switches to building. Building lays that block in a straight line away from the chest. The
 * chosen side is kept in direction and the material in mat between calls.
 */
package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityLinear extends GenericTileEntity {
	// Linear
	protected boolean building = false;
	/**
	 * 'n' matches no build case. A scan stores 'a' to 'd', each naming the step away from the
	 * chest: a chest at func_177974_f gives 'c', which steps with func_177976_e.
	 */
	protected char direction = 'n';
	/**
	 * Stays null until a scan finds a chest.
	 */
	protected ItemStack mat = null;

	public static void register() {
		GameRegistry.registerTileEntity(TileEntityLinear.class, new ResourceLocation("brinovex", "TileEntityLinear"));
	}

	@Override
	protected void action() {
		// BUILD
		if (building) {
			BlockPos pos = field_174879_c;
			// Moves one step before each placement, so at most 499 positions are filled.
			for (int l = 1; l < 500; l++) {
				switch (direction) {
				case 'a':
					pos = pos.func_177974_f();
					break;
				case 'b':
					pos = pos.func_177968_d();
					break;
				case 'c':
					pos = pos.func_177976_e();
					break;
				case 'd':
					pos = pos.func_177978_c();
					break;
				}
				// Places mat's block with mat's metadata; the first position that fails the check
				// ends the line.
				if (field_145850_b.func_180495_p(pos).func_177230_c().func_176200_f(field_145850_b, pos))
					field_145850_b.func_175656_a(pos, Block.func_149634_a(mat.func_77973_b()).func_176203_a(mat.func_77960_j()));
				else
					break;
			}
			// Runs once on the tile entity's own position, after either stop.
			field_145850_b.func_175698_g(field_174879_c);
		}
		// SCAN
		else {
			// EAST
			if (field_145850_b.func_180495_p(field_174879_c.func_177974_f()).func_177230_c() == Blocks.field_150486_ae) {
				// Sides are checked east, south, west, north, and the first chest found wins.
				direction = 'c';
				mat = ((TileEntityChest) field_145850_b.func_175625_s(field_174879_c.func_177974_f())).func_70301_a(0);
			}
			// SOUTH
			else if (field_145850_b.func_180495_p(field_174879_c.func_177968_d()).func_177230_c() == Blocks.field_150486_ae) {
				direction = 'd';
				mat = ((TileEntityChest) field_145850_b.func_175625_s(field_174879_c.func_177968_d())).func_70301_a(0);
			}
			// WEST
			else if (field_145850_b.func_180495_p(field_174879_c.func_177976_e()).func_177230_c() == Blocks.field_150486_ae) {
				direction = 'a';
				mat = ((TileEntityChest) field_145850_b.func_175625_s(field_174879_c.func_177976_e())).func_70301_a(0);
			}
			// NORTH
			else if (field_145850_b.func_180495_p(field_174879_c.func_177978_c()).func_177230_c() == Blocks.field_150486_ae) {
				direction = 'b';
				mat = ((TileEntityChest) field_145850_b.func_175625_s(field_174879_c.func_177978_c())).func_70301_a(0);
			}
			// START BUILD
			if (mat != null && mat.func_77973_b() instanceof ItemBlock)
				building = true;
		}
		// Every call, building or scanning, reloads rest from cycle.
		rest = cycle;
	}
}
