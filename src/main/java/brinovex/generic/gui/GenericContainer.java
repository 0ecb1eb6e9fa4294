/*
 * Server-side container for a builder tile entity that adds no slots of its own; whether a player
 * may keep it open is decided by the builder's own distance and presence check.
 */
package brinovex.generic.gui;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public class GenericContainer extends Container {

	protected GenericTileEntityBuilder te;

	public GenericContainer(GenericTileEntityBuilder te) {
		this.te = te;
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return te.isUsableByPlayer(playerIn);
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return null;
	}

}
