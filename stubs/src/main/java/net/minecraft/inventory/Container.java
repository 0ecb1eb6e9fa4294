// Stand-in for Minecraft 1.12.2's Container (not the real class): only what Brinovex calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		// Always empty; Minecraft's gives the slot's stack.
		return ItemStack.field_190927_a;
	}
}
