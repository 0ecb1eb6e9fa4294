/*
 * Creates five token items of uncommon rarity and hands them to Forge in two event-driven steps:
 * registerItems adds them to the item registry, and registerRenders, on the client only, binds
 * each one to an inventory model. Both handlers read the shared static fields, so init must have
 * run before either event fires or they receive null items.
 */
package brinovex.common.register;

import brinovex.generic.item.GenericItem;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Methods here are registered through the event bus subscription for mod id "brinovex", so they
 * must stay static.
 */
@Mod.EventBusSubscriber(modid = "brinovex")
public class ItemRegister {

    public static Item bioToken;
    public static Item archToken;
    public static Item okeanosToken;
    public static Item luxarkToken;
    public static Item alqazToken;


    /** Creates the token items */
    public static void init() {
        bioToken = new GenericItem("biotoken", EnumRarity.UNCOMMON);
        archToken = new GenericItem("archtoken", EnumRarity.UNCOMMON);
        okeanosToken = new GenericItem("okeanostoken", EnumRarity.UNCOMMON);
        luxarkToken = new GenericItem("luxarktoken", EnumRarity.UNCOMMON);
        alqazToken = new GenericItem("alqaztoken", EnumRarity.UNCOMMON);
    }

    /** Fired during {@link net.minecraftforge.event.RegistryEvent.Register} to register items */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // All five tokens go to the registry in one call; a token that is not listed here is never
        // registered, and registerRenders will have no registry name for its model.
        event.getRegistry().registerAll(bioToken, archToken, okeanosToken, luxarkToken, alqazToken);
    }

    /** Fired during {@link net.minecraftforge.client.event.ModelRegistryEvent} to register models */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void registerRenders(ModelRegistryEvent event) {
        registerRender(bioToken);
        registerRender(archToken);
        registerRender(okeanosToken);
        registerRender(luxarkToken);
        registerRender(alqazToken);
    }

    private static void registerRender(Item item) {
        // Only metadata 0 is bound. The model location reuses the item's registry name with the
        // "inventory" variant, so the registry name must already be set, as GenericItem does at
        // construction.
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }


}
