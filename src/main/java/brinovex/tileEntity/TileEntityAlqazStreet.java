/*
 * Describes one fixed street layout for the shared builder base class. The constructor passes one
 * item, two one-entry int arrays and the sizes 5, 9 and 1. The three overrides return the same
 * static material table, blueprint and metadata strings on every call. register links the class to
 * a resource id in the brinovex namespace through GameRegistry.
 */
package brinovex.tileEntity;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * TileEntity Alqaz Street Model (one layer of 9x5 blocks)
 */

public class TileEntityAlqazStreet extends GenericTileEntityBuilder {

    /**
     * Four entries, the first of them null.
     */
    private static final Block[] MATERIALS = new Block[]{null, Blocks.field_150350_a,
            Blocks.field_180395_cM, Blocks.field_150322_A};

    /**
     * Nine rows separated by semicolons, each holding comma-separated entries, some written as
     * colon-joined pairs.
     */
    private static final String BLUEPRINT =
            "2,3,2,3,2;" +
                    "2,3:3,2;" +
                    "2,3,2,3,2;" +
                    "2:2,3,2:2;" +
                    "2,3:3,2;" +
                    "2:2,3,2:2;" +
                    "2,3,2,3,2;" +
                    "2,3:3,2;" +
                    "2,3,2,3,2";

    /**
     * Has the same nine-row layout as BLUEPRINT, but every row is identical.
     */
    private static final String METADATA =
            "2,0:3,2;" +
                    "2,0:3,2;" +
                    "2,0:3,2;" +
                    "2,0:3,2;" +
                    "2,0:3,2;" +
                    "2,0:3,2;" +
                    "2,0:3,2;" +
                    "2,0:3,2;" +
                    "2,0:3,2";

    public TileEntityAlqazStreet() {
        // The item array and both int arrays each hold a single entry.
        super(new Item[]{Item.func_150898_a(Blocks.field_150322_A)},
                new int[]{-1},
                new int[]{40},
                5, 9, 1);
    }

    public static void register() {
        GameRegistry.registerTileEntity(TileEntityAlqazStreet.class,
                new ResourceLocation("brinovex", "TileEntityAlqazStreet"));
    }

    @Override
    public Block[] getMaterials() {
        // Returns the shared static array itself, so any change to it shows up in every instance.
        return MATERIALS;
    }

    @Override
    public String getCurrentBlueprint() {
        // the same blueprint is used for every facing
        return BLUEPRINT;
    }

    @Override
    public String getCurrentMetadata() {
        // the same metadata is used for every facing
        return METADATA;
    }
}
