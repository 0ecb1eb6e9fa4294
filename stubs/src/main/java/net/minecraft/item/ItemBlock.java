// Stand-in for Minecraft 1.12.2's ItemBlock (not the real class): only what Brinovex calls.
package net.minecraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

/** A block's item: named, tabbed and described by its block. */
public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		// Unlike Minecraft, which maps the block to its item at registration.
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() { return field_150939_a; }

	@Override
	public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }

	@Override
	public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {
		field_150939_a.func_190948_a(stack, world, tooltip, flag);
	}
}
