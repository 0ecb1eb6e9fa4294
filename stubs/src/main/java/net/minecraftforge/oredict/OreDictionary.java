// Stand-in for Forge 1.12.2's OreDictionary (not the real class): only what Brinovex calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Ore names with the vanilla entries the mod looks up; an entry with meta WILDCARD takes any variant. */
public class OreDictionary {
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	private static final List<String> NAMES = new ArrayList<>();
	private static final List<List<ItemStack>> ENTRIES = new ArrayList<>();

	static {
		// Only these few vanilla entries exist here; Forge registers many more.
		registerOre("plankWood", new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 1, WILDCARD_VALUE));
		registerOre("blockGlass", new ItemStack(Blocks.field_150359_w));
		registerOre("blockGlass", new ItemStack(Item.func_150898_a(Blocks.field_150399_cn), 1, WILDCARD_VALUE));
		registerOre("sand", new ItemStack(Item.func_150898_a(Blocks.field_150354_m), 1, WILDCARD_VALUE));
		registerOre("gravel", new ItemStack(Blocks.field_150351_n));
	}

	public static void registerOre(String name, ItemStack stack) {
		ENTRIES.get(getOreID(name)).add(stack);
	}

	public static int getOreID(String name) {
		if (!NAMES.contains(name)) {
			NAMES.add(name);
			ENTRIES.add(new ArrayList<>());
		}
		return NAMES.indexOf(name);
	}

	public static int[] getOreIDs(ItemStack stack) {
		List<Integer> ids = new ArrayList<>();
		for (int id = 0; id < ENTRIES.size(); id++) {
			for (ItemStack entry : ENTRIES.get(id)) {
				// An empty stack just yields no ids here; Forge throws IllegalArgumentException
				// for it.
				if (!stack.func_190926_b() && entry.func_77973_b() == stack.func_77973_b()
						&& (entry.func_77960_j() == WILDCARD_VALUE || entry.func_77960_j() == stack.func_77960_j())) {
					ids.add(id);
					break;
				}
			}
		}
		return ids.stream().mapToInt(Integer::intValue).toArray();
	}
}
