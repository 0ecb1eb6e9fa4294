/*
 * Checks what loading the mod registered, reading the load output captured once and the registries
 * it filled. That covers tokens, tile entities, the network channel, block items and models, the
 * GUI handler, builder renderers, and token rarity and creative tab.
 */
package brinovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.block.Block;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import brinovex.common.Brinovex;
import brinovex.common.register.BlockRegister;
import brinovex.generic.tileEntity.GenericTileEntityBuilder;
import brinovex.generic.tileEntity.TESR.TESRBuilder;

public class StartTest {

	@Test
	public void startRegistersTokensTileEntitiesAndTheChannel() {
		String out = Game.LOAD_OUTPUT;
		// Tokens are the only items listed that are not block items.
		assertTrue(out, out.contains("of which not block items: brinovex:alqaztoken, brinovex:archtoken, brinovex:biotoken, brinovex:luxarktoken, brinovex:okeanostoken"));
		assertTrue(out, out.contains("brinovex:tileentityokeanosbasiccompartment"));
		assertTrue(out, out.contains("brinovex:tileentityscanner"));
		assertTrue(out, out.contains("channel brinovex: 0 PacketRequestUpdateBuilder -> SERVER, 1 PacketUpdateBuilder -> CLIENT"));
	}

	@Test
	public void startRegistersEveryBlockWithItsItemAndModel() throws Exception {
		for (Field field : BlockRegister.class.getFields()) {
			Block block = (Block) field.get(null);
			// Every public BlockRegister field must be known to the host under its registry name,
			// with an item of the same name and an inventory model.
			assertEquals(field.getName(), block, Game.HOST.blocks.get(block.getRegistryName().toString()));
			Item item = Item.func_150898_a(block);
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertTrue(field.getName(), ModelLoader.models.get(item).toString().endsWith(block.getRegistryName() + "#inventory"));
		}
		assertTrue(Game.LOAD_OUTPUT, Game.LOAD_OUTPUT.contains("tile entities (98)"));
		assertTrue(Game.LOAD_OUTPUT, Game.LOAD_OUTPUT.contains("gui handler: brinovex.common.handler.ARCHGUIHandler"));
	}

	@Test
	public void initBindsARendererToEveryBuilding() {
		int builders = 0;
		for (Class<? extends TileEntity> type : TileEntity.registered().values()) {
			// Only builders in brinovex.tileEntity are counted. This leaves out test builders such
			// as BuilderTest's SprucePlankBuilder, which shares the registry when both tests run.
			if (GenericTileEntityBuilder.class.isAssignableFrom(type) && type.getPackage().getName().equals("brinovex.tileEntity")) {
				assertTrue(type.getName(), ClientRegistry.renderers.get(type) instanceof TESRBuilder);
				builders++;
			}
		}
		// The count is exact, so adding or removing a building type changes it.
		assertEquals(93, builders);
	}

	@Test
	public void tokensAreUncommonInTheBrinovexTab() {
		for (String token : new String[] { "biotoken", "archtoken", "okeanostoken", "luxarktoken", "alqaztoken" }) {
			Item item = Game.HOST.item(token);
			// The rarity and tab are read for a stack of each of the five tokens.
			assertEquals(EnumRarity.UNCOMMON, item.func_77613_e(new ItemStack(item)));
			assertEquals(Brinovex.tabBrinovex, item.func_77640_w());
		}
	}
}
