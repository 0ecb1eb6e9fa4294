/*
 * GUI for a TileEntityOkeanosUnderwaterEntryNexus, built on a GenericContainer that wraps the same
 * tile entity.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosUnderwaterEntryNexus;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosUnderwaterEntryNexusGUIContainer extends GenericGUIContainer {
	public OkeanosUnderwaterEntryNexusGUIContainer(TileEntityOkeanosUnderwaterEntryNexus te) {
		super(new GenericContainer(te),te);
		name = "okeanosUnderwaterEntryNexus";
	}

	/**
	 * Slots 0 to 2 get the figures 150, 230 and 230; the blocks match the small dome and small
	 * room screens in the same order.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0,new ItemStack(Blocks.field_150359_w),150);
		drawMaterial(1,new ItemStack(Blocks.field_150354_m),230);
		drawMaterial(2,new ItemStack(Blocks.field_150351_n),230);
	}
}
