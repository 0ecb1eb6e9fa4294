// Stand-in for Minecraft 1.12.2's Item (not the real class): only what Brinovex calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's item, filled as block items are made. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	/** Every item made; an item's number is its place here. */
	private static final List<Item> ALL = new ArrayList<>();

	private String unlocalizedName = "";
	private CreativeTabs tab;

	public Item() {
		ALL.add(this);
	}

	/**
	 * Ids follow creation order, not Minecraft's.
	 */
	public static int func_150891_b(Item item) { return ALL.indexOf(item); }
	public static Item func_150899_d(int id) { return ALL.get(id); }

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77667_c(ItemStack stack) { return "item." + unlocalizedName; }
	public Item func_77637_a(CreativeTabs value) { tab = value; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	/**
	 * Always COMMON; Minecraft's gives RARE for an enchanted stack.
	 */
	public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.COMMON; }
	public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {}

	public static Item func_150898_a(Block block) {
		Item item = BLOCK_TO_ITEM.get(block);
		return item == null ? Items.field_190931_a : item;
	}
}
