/*
 * Screen for a TileEntityOkeanosMediumRoom that lists three block-and-amount pairs through the
 * inherited drawMaterial.
 */
package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityOkeanosMediumRoom;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class OkeanosMediumRoomGUIContainer extends GenericGUIContainer {
	
	public OkeanosMediumRoomGUIContainer(TileEntityOkeanosMediumRoom te) {
		super(new GenericContainer(te),te);
		name = "okeanosMediumRoom";
	}
	
	@Override
	protected void drawProgressLevel() {
		// The index 0 block gets only 110, while indexes 1 and 2 take 600 each.
		this.drawMaterial(0, new ItemStack(Blocks.field_150359_w), 110);
		this.drawMaterial(1, new ItemStack(Blocks.field_150354_m), 600);
		this.drawMaterial(2, new ItemStack(Blocks.field_150351_n), 600);
	}
}
