/*
 * GUI for a TileEntityOkeanosRunway that hands the base class a GenericContainer over the same
 * tile entity. drawProgressLevel passes drawMaterial three block stacks, in slots 0 to 2, each
 * with the same figure 15.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosRunway;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosRunwayGUIContainer extends GenericGUIContainer {
	public OkeanosRunwayGUIContainer(TileEntityOkeanosRunway te) {
		super(new GenericContainer(te),te);
		name = "okeanosRunway";
	}

	@Override
	protected void drawProgressLevel() {
		drawMaterial(0,new ItemStack(Blocks.field_150354_m),15);
		drawMaterial(1,new ItemStack(Blocks.field_150351_n),15);
		drawMaterial(2,new ItemStack(Blocks.field_150344_f),15);
	}
}
