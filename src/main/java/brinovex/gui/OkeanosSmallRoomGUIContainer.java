/*
 * GUI for a TileEntityOkeanosSmallRoom that passes a GenericContainer of the same tile entity to
 * GenericGUIContainer.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosSmallRoom;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosSmallRoomGUIContainer extends GenericGUIContainer {
	public OkeanosSmallRoomGUIContainer(TileEntityOkeanosSmallRoom te) {
		super(new GenericContainer(te),te);
		name = "okeanosSmallRoom";
	}

	/**
	 * Three stacks in slots 0 to 2; the first figure, 60, is far below the 350 shared by the other
	 * two.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0,new ItemStack(Blocks.field_150359_w),60);
		drawMaterial(1,new ItemStack(Blocks.field_150354_m),350);
		drawMaterial(2,new ItemStack(Blocks.field_150351_n),350);
	}
}
