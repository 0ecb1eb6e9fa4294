// Stand-in for Forge 1.12.2's ModelLoader (not the real class): only what Brinovex calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The inventory model given to each item, as recorded. */
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		// Meta is ignored; Forge keys models by item and meta.
		models.put(item, model);
	}
}
