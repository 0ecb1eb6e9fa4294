package brinovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import brinovex.common.Brinovex;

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
	public void tokensAreUncommonInTheBrinovexTab() {
		for (String token : new String[] { "biotoken", "archtoken", "okeanostoken", "luxarktoken", "alqaztoken" }) {
			Item item = Game.HOST.item(token);
			assertEquals(EnumRarity.UNCOMMON, item.func_77613_e(new ItemStack(item)));
			assertEquals(Brinovex.tabBrinovex, item.func_77640_w());
		}
	}
}
