/*
 * GUI for a TileEntityOkeanosSmallArcDome backed by a GenericContainer of the same tile entity.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosSmallArcDome;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosSmallArcDomeGUIContainer extends GenericGUIContainer {
	public OkeanosSmallArcDomeGUIContainer(TileEntityOkeanosSmallArcDome te) {
		super(new GenericContainer(te),te);
		name = "okeanosSmallArcDome";
	}

	/**
	 * Uses the same blocks as the small dome screen; only the second and third figures differ, 140
	 * here against 130 there.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0,new ItemStack(Blocks.field_150359_w),260);
		drawMaterial(1,new ItemStack(Blocks.field_150354_m),140);
		drawMaterial(2,new ItemStack(Blocks.field_150351_n),140);
	}
}
