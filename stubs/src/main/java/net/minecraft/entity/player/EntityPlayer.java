// Stand-in for Minecraft 1.12.2's EntityPlayer (not the real class): only what Brinovex calls.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public Container field_71070_bA;
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * On the server: the mod's GUI handler makes the container; when it makes one, the client
	 * screen for the same id and position is made on the client world and shown.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		// On a client world nothing opens; Forge shows the client screen.
		if (world.field_72995_K || handler == null) {
			return;
		}
		Object container = handler.getServerGuiElement(id, this, world, x, y, z);
		if (container instanceof Container) {
			field_71070_bA = (Container) container;
			Minecraft mc = Minecraft.func_71410_x();
			mc.func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, mc.field_71441_e, x, y, z));
		}
	}
}
