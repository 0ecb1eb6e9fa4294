/*
 * Builds the screen for the compartment tile entity by wrapping it in a GenericContainer and
 * handing both to the base class, then overrides drawProgressLevel to pass three block stacks with
 * counts to the inherited drawMaterial.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosReinforcedCompartment;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosReinforcedCompartmentGUIContainer extends GenericGUIContainer {

	public OkeanosReinforcedCompartmentGUIContainer(TileEntityOkeanosReinforcedCompartment te) {
		super(new GenericContainer(te), te);
		// Assigned only after super returns, so the base constructor still sees the earlier value
		// of name.
		name = "okeanosReinforcedCompartment";
	}

	@Override
	protected void drawProgressLevel() {
		// Slots run 0 to 2 in order; counts here are 10, 30 and 30.
		drawMaterial(0, new ItemStack(Blocks.field_150359_w), 10);
		drawMaterial(1, new ItemStack(Blocks.field_150354_m), 30);
		drawMaterial(2, new ItemStack(Blocks.field_150351_n), 30);
	}

}
