// Stand-in for Minecraft 1.12.2's TileEntityChest (not the real class): only what Brinovex calls.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** A 27-slot chest; empty slots hold ItemStack.EMPTY. */
public class TileEntityChest extends TileEntity {
	private final ItemStack[] slots = new ItemStack[27];

	public TileEntityChest() {
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public int func_70302_i_() { return slots.length; }
	public ItemStack func_70301_a(int index) { return slots[index]; }
	public void func_70299_a(int index, ItemStack stack) { slots[index] = stack; }

	public ItemStack func_70304_b(int index) {
		ItemStack stack = slots[index];
		slots[index] = ItemStack.field_190927_a;
		return stack;
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack taken = slots[index].func_77979_a(count);
		if (slots[index].func_190926_b()) {
			slots[index] = ItemStack.field_190927_a;
		}
		return taken;
	}

	/** Each filled slot is saved as its item's number, count and meta. */
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		// Real chests save an "Items" list of slot-tagged stacks; this stub stores one int array
		// per filled slot instead.
		super.func_189515_b(nbt);
		for (int i = 0; i < slots.length; i++) {
			if (!slots[i].func_190926_b()) {
				nbt.func_74783_a("slot" + i, new int[] { Item.func_150891_b(slots[i].func_77973_b()), slots[i].func_190916_E(), slots[i].func_77960_j() });
			}
		}
		return nbt;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		for (int i = 0; i < slots.length; i++) {
			int[] slot = nbt.func_74759_k("slot" + i);
			slots[i] = slot.length == 3 ? new ItemStack(Item.func_150899_d(slot[0]), slot[1], slot[2]) : ItemStack.field_190927_a;
		}
	}
}
