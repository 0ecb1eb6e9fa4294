/*
 * GUI for a TileEntityOkeanosVerticalAccess backed by a GenericContainer over the same tile
 * entity.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosVerticalAccess;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosVerticalAccessGUIContainer extends GenericGUIContainer {
	public OkeanosVerticalAccessGUIContainer(TileEntityOkeanosVerticalAccess te) {
		super(new GenericContainer(te),te);
		name = "okeanosVerticalAccess";
	}

	/**
	 * Draws three stacks in slots 0 to 2 with the figures 20, 30 and 30, the smallest set among
	 * the three-slot screens here.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0,new ItemStack(Blocks.field_150359_w),20);
		drawMaterial(1,new ItemStack(Blocks.field_150354_m),30);
		drawMaterial(2,new ItemStack(Blocks.field_150351_n),30);
	}
}
