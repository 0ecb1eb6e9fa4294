/*
 * Builds five uncommon-rarity token items, hands them to the item registry when its event fires,
 * and on the model event binds each to an inventory model named by its registry name. The static
 * fields link these steps, so init must run before either event, or registerAll and registerRender
 * receive null items.
 */
package brinovex.common;

import brinovex.generic.item.GenericItem;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ItemRegister
{
	/**
	 * Null until init assigns them, and both event handlers read them.
	 */
	public static Item bioToken;
	public static Item archToken;
	public static Item okeanosToken;
	public static Item luxarkToken;
	public static Item alqazToken;
	
	public static void init()
	{
		bioToken = new GenericItem("biotoken", EnumRarity.UNCOMMON);
		archToken = new GenericItem("archtoken", EnumRarity.UNCOMMON);
		okeanosToken = new GenericItem("okeanostoken", EnumRarity.UNCOMMON);
		luxarkToken = new GenericItem("luxarktoken", EnumRarity.UNCOMMON);
		alqazToken = new GenericItem("alqaztoken", EnumRarity.UNCOMMON);
	}
	
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(
				bioToken,
				archToken,
				okeanosToken,
				luxarkToken,
				alqazToken
		);
	}
	
	@SubscribeEvent
	public static void registerRenders(ModelRegistryEvent event)
	{
		registerRender(bioToken);
		registerRender(archToken);
		registerRender(okeanosToken);
		registerRender(luxarkToken);
		registerRender(alqazToken);
	}
	
	/**
	 * Only damage value 0 is mapped, so each item needs a model at its registry name with the
	 * inventory variant.
	 */
	private static void registerRender(Item item)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
