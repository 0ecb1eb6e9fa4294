/*
 * GUI for a TileEntityOkeanosSmallArcRoom that gives GenericGUIContainer a GenericContainer over
 * the same tile entity.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosSmallArcRoom;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosSmallArcRoomGUIContainer extends GenericGUIContainer {
	public OkeanosSmallArcRoomGUIContainer(TileEntityOkeanosSmallArcRoom te) {
		super(new GenericContainer(te),te);
		name = "okeanosSmallArcRoom";
	}

	/**
	 * Three stacks in slots 0 to 2 with the figures 180, 280 and 280; the last two blocks always
	 * share one figure, as on the other three-slot screens.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0,new ItemStack(Blocks.field_150359_w),180);
		drawMaterial(1,new ItemStack(Blocks.field_150354_m),280);
		drawMaterial(2,new ItemStack(Blocks.field_150351_n),280);
	}
}
