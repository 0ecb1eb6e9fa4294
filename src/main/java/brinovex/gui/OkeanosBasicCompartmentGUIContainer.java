/*
 * Screen for a TileEntityOkeanosBasicCompartment. The tile entity goes to the parent both inside a
 * new GenericContainer and on its own, and three block-and-amount pairs are listed.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosBasicCompartment;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosBasicCompartmentGUIContainer extends GenericGUIContainer {
	
	public OkeanosBasicCompartmentGUIContainer(TileEntityOkeanosBasicCompartment te) {
		super(new GenericContainer(te),te);
		// This is assigned after super returns, so the parent constructor cannot yet read this
		// value.
		name = "okeanosBasicCompartment";
	}
	
	@Override
	protected void drawProgressLevel() {
		this.drawMaterial(0, new ItemStack(Blocks.field_150359_w), 60);
		this.drawMaterial(1, new ItemStack(Blocks.field_150354_m), 6);
		this.drawMaterial(2, new ItemStack(Blocks.field_150351_n), 6);
	}
}
