/*
 * Screen for a TileEntityOkeanosHatchCompartment that lists just two blocks, at 30 each.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosHatchCompartment;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosHatchCompartmentGUIContainer extends GenericGUIContainer {
	
	public OkeanosHatchCompartmentGUIContainer(TileEntityOkeanosHatchCompartment te) {
		super(new GenericContainer(te),te);
		name = "okeanosHatchCompartment";
	}
	
	@Override
	protected void drawProgressLevel() {
		// field_150359_w is not listed here, so index 0 goes to field_150354_m instead of the
		// block that most other screens place first.
		this.drawMaterial(0, new ItemStack(Blocks.field_150354_m), 30);
		this.drawMaterial(1, new ItemStack(Blocks.field_150351_n), 30);
	}
}
