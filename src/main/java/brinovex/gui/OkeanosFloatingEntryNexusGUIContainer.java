/*
 * Screen for a TileEntityOkeanosFloatingEntryNexus: the constructor wraps it in a GenericContainer
 * and passes both to the superclass, and drawProgressLevel draws four material rows.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosFloatingEntryNexus;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosFloatingEntryNexusGUIContainer extends GenericGUIContainer {

	public OkeanosFloatingEntryNexusGUIContainer(final TileEntityOkeanosFloatingEntryNexus te) {
		super(new GenericContainer(te), te);
		name = "okeanosFloatingEntryNexus";
	}

	@Override
	protected void drawProgressLevel() {
		// One row per resource of TileEntityOkeanosFloatingEntryNexus, in the same order and with the same counts.
		drawMaterial(0, new ItemStack(Blocks.field_150359_w), 220);
		drawMaterial(1, new ItemStack(Blocks.field_150354_m), 180);
		drawMaterial(2, new ItemStack(Blocks.field_150351_n), 180);
		// Index 3 is the fourth row, so the tile entity needs a fourth resource in that position
		// with this count.
		drawMaterial(3, new ItemStack(Blocks.field_150344_f), 90);
	}

}
