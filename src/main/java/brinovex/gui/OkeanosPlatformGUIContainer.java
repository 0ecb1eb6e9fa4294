/*
 * Screen for a TileEntityOkeanosPlatform that lists two blocks at 240 each.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosPlatform;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosPlatformGUIContainer extends GenericGUIContainer {
	
	public OkeanosPlatformGUIContainer(TileEntityOkeanosPlatform te) {
		super(new GenericContainer(te),te);
		name = "okeanosPlatform";
	}
	
	@Override
	protected void drawProgressLevel() {
		// As in the hatch compartment screen, field_150359_w is absent, so field_150354_m takes
		// index 0.
		this.drawMaterial(0, new ItemStack(Blocks.field_150354_m), 240);
		this.drawMaterial(1, new ItemStack(Blocks.field_150351_n), 240);
	}
}
