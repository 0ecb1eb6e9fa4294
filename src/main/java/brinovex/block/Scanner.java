/*
 * A block container that gives each placed block a fresh TileEntityScanner, with hardness and
 * resistance both set to 10000.
 */
package brinovex.block;

import brinovex.generic.block.GenericBlockContainer;
import brinovex.tileEntity.TileEntityScanner;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Scanner extends GenericBlockContainer {

    public Scanner() {
        super(Material.field_151573_f, "scanner", 10000.0f, 10000.0f, SoundType.field_185852_e);
        // This runs after super so that it changes the settings the GenericBlockContainer
        // constructor just made.
        this.func_149722_s();
    }

    @Override
    public TileEntity func_149915_a(World someWorld, int metadata) {
        return new TileEntityScanner();
    }

}
