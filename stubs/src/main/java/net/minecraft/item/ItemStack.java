// Stand-in for Minecraft 1.12.2's ItemStack (not the real class): only what Brinovex calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Block block) { this(Item.func_150898_a(block)); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = Math.max(meta, 0);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_77960_j() { return meta; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }

	/** Takes up to amount off this stack into a new one. */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		count -= taken;
		return new ItemStack(item, taken, meta);
	}

	/**
	 * Real ItemStack prints count, "x", the item's unlocalized name, "@" and the damage; this stub
	 * prints the registry name, adds meta only above zero, and prints "empty".
	 */
	@Override
	public String toString() {
		return func_190926_b() ? "empty" : count + "x" + item.getRegistryName() + (meta > 0 ? ":" + meta : "");
	}
}
