// Stand-in for Minecraft 1.12.2's ItemDoor (not the real class): only what Brinovex calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemDoor extends Item {
	protected final Block block;

	/**
	 * Minecraft's also puts the door in the redstone creative tab.
	 */
	public ItemDoor(Block block) {
		this.block = block;
	}
}
