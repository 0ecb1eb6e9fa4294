package brinovex.gui;

import brinovex.generic.gui.GenericContainer;
import brinovex.generic.gui.GenericGUIContainer;
import brinovex.tileEntity.TileEntityAlqazGarden;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Same blocks and counts as the Alcazar screen, 100, 180 and 180; each copy has to be kept in step
 * with its own tile entity.
 */
public class AlqazGardenGUIContainer extends GenericGUIContainer {

	public AlqazGardenGUIContainer(final TileEntityAlqazGarden te) {
		super(new GenericContainer(te), te);
		// Set after super(...) returns, so the superclass cannot see it.
		name = "alqazGarden";
	}

	@Override
	protected void drawProgressLevel() {
		// One row per resource of TileEntityAlqazGarden, in the same order and with the same counts.
		drawMaterial(0, new ItemStack(Blocks.field_150359_w), 100);
		drawMaterial(1, new ItemStack(Blocks.field_150354_m), 180);
		drawMaterial(2, new ItemStack(Blocks.field_150351_n), 180);
	}

}
