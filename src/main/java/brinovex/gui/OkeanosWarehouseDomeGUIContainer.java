/*
 * GUI for a TileEntityOkeanosWarehouseDome, handing the base class a GenericContainer of the same
 * tile entity.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosWarehouseDome;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosWarehouseDomeGUIContainer extends GenericGUIContainer {
	public OkeanosWarehouseDomeGUIContainer(TileEntityOkeanosWarehouseDome te) {
		super(new GenericContainer(te),te);
		name = "okeanosWarehouseDome";
	}

	/**
	 * Four slots, 0 to 3, with the figures 50, 350, 350 and 450; slot 3 uses the same block as
	 * slot 3 of the residential dome screen.
	 */
	@Override
	protected void drawProgressLevel() {
		drawMaterial(0,new ItemStack(Blocks.field_150359_w),50);
		drawMaterial(1,new ItemStack(Blocks.field_150354_m),350);
		drawMaterial(2,new ItemStack(Blocks.field_150351_n),350);
		drawMaterial(3,new ItemStack(Blocks.field_150344_f),450);
	}
}
