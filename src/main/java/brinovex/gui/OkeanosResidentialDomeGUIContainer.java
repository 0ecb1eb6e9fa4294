/*
 * GUI for a TileEntityOkeanosResidentialDome, built on GenericGUIContainer with a GenericContainer
 * wrapping the same tile entity. drawProgressLevel calls drawMaterial for four block stacks in
 * slots 0 to 3, with the figures 10, 250, 250 and 30.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosResidentialDome;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosResidentialDomeGUIContainer extends GenericGUIContainer {
	public OkeanosResidentialDomeGUIContainer(TileEntityOkeanosResidentialDome te) {
		super(new GenericContainer(te),te);
		// The assignment runs after super returns, so the parent constructor cannot see this key
		// yet.
		name = "okeanosResidentialDome";
	}

	@Override
	protected void drawProgressLevel() {
		drawMaterial(0,new ItemStack(Blocks.field_150359_w),10);
		drawMaterial(1,new ItemStack(Blocks.field_150354_m),250);
		drawMaterial(2,new ItemStack(Blocks.field_150351_n),250);
		drawMaterial(3,new ItemStack(Blocks.field_150344_f),30);
	}
}
