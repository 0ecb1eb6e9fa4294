package brinovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.block.Block;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import net.minecraftforge.client.model.ModelLoader;

import brinovex.common.Brinovex;
import brinovex.common.register.BlockRegister;

public class StartTest {

	@Test
	public void startRegistersTokensTileEntitiesAndTheChannel() {
		String out = Game.LOAD_OUTPUT;
		assertTrue(out, out.contains("of which not block items: brinovex:alqaztoken, brinovex:archtoken, brinovex:biotoken, brinovex:luxarktoken, brinovex:okeanostoken"));
		assertTrue(out, out.contains("brinovex:tileentityokeanosbasiccompartment"));
		assertTrue(out, out.contains("brinovex:tileentityscanner"));
		assertTrue(out, out.contains("channel brinovex: 0 PacketRequestUpdateBuilder -> SERVER, 1 PacketUpdateBuilder -> CLIENT"));
	}

	@Test
	public void startRegistersEveryBlockWithItsItemAndModel() throws Exception {
		for (Field field : BlockRegister.class.getFields()) {
			Block block = (Block) field.get(null);
			assertEquals(field.getName(), block, Game.HOST.blocks.get(block.getRegistryName().toString()));
			Item item = Item.func_150898_a(block);
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertTrue(field.getName(), ModelLoader.models.get(item).toString().endsWith(block.getRegistryName() + "#inventory"));
		}
		assertTrue(Game.LOAD_OUTPUT, Game.LOAD_OUTPUT.contains("tile entities (98)"));
	}

	@Test
	public void tokensAreUncommonInTheBrinovexTab() {
		for (String token : new String[] { "biotoken", "archtoken", "okeanostoken", "luxarktoken", "alqaztoken" }) {
			Item item = Game.HOST.item(token);
			assertEquals(EnumRarity.UNCOMMON, item.func_77613_e(new ItemStack(item)));
			assertEquals(Brinovex.tabBrinovex, item.func_77640_w());
		}
	}
}
