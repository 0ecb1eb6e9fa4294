/*
 * Builds the crossing tile entity's screen the same way, one tile entity backing both container
 * and screen, and lists three block stacks with counts through drawMaterial.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosReinforcedCrossing;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosReinforcedCrossingGUIContainer extends GenericGUIContainer {

	public OkeanosReinforcedCrossingGUIContainer(TileEntityOkeanosReinforcedCrossing te) {
		super(new GenericContainer(te), te);
		name = "okeanosReinforcedCrossing";
	}

	@Override
	protected void drawProgressLevel() {
		// Same three blocks and slot order as the compartment screen; only the counts change, 270,
		// 20 and 20.
		drawMaterial(0, new ItemStack(Blocks.field_150359_w), 270);
		drawMaterial(1, new ItemStack(Blocks.field_150354_m), 20);
		drawMaterial(2, new ItemStack(Blocks.field_150351_n), 20);
	}

}
