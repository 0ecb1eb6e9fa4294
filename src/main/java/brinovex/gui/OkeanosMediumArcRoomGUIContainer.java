/*
 * Screen for a TileEntityOkeanosMediumArcRoom. It wraps the tile entity in a GenericContainer and
 * overrides drawProgressLevel with three pairs.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosMediumArcRoom;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosMediumArcRoomGUIContainer extends GenericGUIContainer {
	
	public OkeanosMediumArcRoomGUIContainer(TileEntityOkeanosMediumArcRoom te) {
		super(new GenericContainer(te),te);
		name = "okeanosMediumArcRoom";
	}
	
	@Override
	protected void drawProgressLevel() {
		// Unlike the arc dome, the second and third blocks (450 each) outnumber the first (360).
		this.drawMaterial(0, new ItemStack(Blocks.field_150359_w), 360);
		this.drawMaterial(1, new ItemStack(Blocks.field_150354_m), 450);
		this.drawMaterial(2, new ItemStack(Blocks.field_150351_n), 450);
	}
}
