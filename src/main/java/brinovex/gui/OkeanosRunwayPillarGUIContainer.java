/*
 * GUI for a TileEntityOkeanosRunwayPillar, layered on GenericGUIContainer through a
 * GenericContainer of the same tile entity.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosRunwayPillar;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosRunwayPillarGUIContainer extends GenericGUIContainer {
	public OkeanosRunwayPillarGUIContainer(TileEntityOkeanosRunwayPillar te) {
		super(new GenericContainer(te),te);
		name = "okeanosRunwayPillar";
	}

	/**
	 * Uses the same three blocks in the same slots as the runway screen, but with the figures 70,
	 * 70 and 30 instead of 15 each.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0,new ItemStack(Blocks.field_150354_m),70);
		drawMaterial(1,new ItemStack(Blocks.field_150351_n),70);
		drawMaterial(2,new ItemStack(Blocks.field_150344_f),30);
	}
}
