/*
 * Screen for a TileEntityOkeanosHouse with four block-and-amount pairs at indexes 0 to 3.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosHouse;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosHouseGUIContainer extends GenericGUIContainer {
	
	public OkeanosHouseGUIContainer(TileEntityOkeanosHouse te) {
		super(new GenericContainer(te),te);
		// This is set after super returns, so the parent constructor never sees this value.
		name = "okeanosHouse";
	}
	
	@Override
	protected void drawProgressLevel() {
		this.drawMaterial(0, new ItemStack(Blocks.field_150359_w), 40);
		this.drawMaterial(1, new ItemStack(Blocks.field_150354_m), 100);
		this.drawMaterial(2, new ItemStack(Blocks.field_150351_n), 100);
		// The largest amount here, 300, belongs to field_150344_f.
		this.drawMaterial(3, new ItemStack(Blocks.field_150344_f), 300);
	}
}
