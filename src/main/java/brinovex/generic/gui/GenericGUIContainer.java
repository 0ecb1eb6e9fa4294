package brinovex.generic.gui;

import brinovex.generic.tileEntity.GenericTileEntityBuilder;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class GenericGUIContainer extends GuiContainer {

	protected GenericTileEntityBuilder te;
	/**
	 * Subclasses must set this before drawing: it names both the texture file under textures/gui
	 * and the tile.<name>.name translation key.
	 */
	protected String name;

	public GenericGUIContainer(GenericContainer container, GenericTileEntityBuilder te) {
		super(container);
		this.te = te;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K()
				.func_110577_a(new ResourceLocation("brinovex", "textures/gui/" + this.name + ".png"));
		// Centres the background: a 320-wide screen and a 176-wide GUI give a left margin of (320
		// - 176) / 2 = 72.
		int marginHorizontal = (this.field_146294_l - this.field_146999_f) / 2;
		int marginVertical = (this.field_146295_m - this.field_147000_g) / 2;
		this.func_73729_b(marginHorizontal, marginVertical, 0, 0, this.field_146999_f, this.field_147000_g);
		this.drawProgressLevel();
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		this.drawContainerName();
	}

	protected void drawContainerName() {
		String s = I18n.func_135052_a("tile." + this.name + ".name");
		// Centres the title inside the GUI by subtracting half the rendered string width from half
		// the GUI width, at a fixed y of 6.
		this.field_146289_q.func_78276_b(s, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(s) / 2, 6,
				4210752);
	}

	protected abstract void drawProgressLevel();

	protected void drawHorizontalProgressBar(int slot, int maxCant, int xPos, int yPos, int xText, int yText) {
		this.field_146297_k.func_110434_K()
				.func_110577_a(new ResourceLocation("brinovex", "textures/gui/" + this.name + ".png"));
		int prog = 0;
		if (this.te.getInventoryIndex(slot) > 0) {
			// The bar width in pixels is the fill percentage, so a full bar is 100 pixels wide: 32
			// of 64 items gives 32 * 100 / 64 = 50; an empty slot skips the division and draws
			// nothing.
			prog = this.te.getInventoryIndex(slot) * 100 / maxCant;
		}
		this.func_73729_b(this.field_147003_i + xPos, this.field_147009_r + yPos, xText, yText, prog, 6);
	}

	protected void drawHorizontalProgressBar(int slot, int maxCant) {
		// Each slot gets its own row 18 pixels below the previous one, and the bar graphic is
		// taken from the texture starting at v = 166.
		this.drawHorizontalProgressBar(slot, maxCant, 28, 27 + 18 * slot, 0, 166);
	}

	protected void drawMaterial(int slot, ItemStack itemStack, int maxCant) {
		this.drawHorizontalProgressBar(slot, maxCant);
		this.drawItemStack(itemStack, 8, 17 + slot * 18);
	}

	protected void drawItemStack(ItemStack stack, int xPos, int yPos) {
		// Raises the depth so the item renders above the background; the resets at the end restore
		// depth 0 for later draws.
		GlStateManager.func_179109_b(0.0F, 0.0F, 32.0F);
		this.field_73735_i = 200.0F;
		this.field_146296_j.field_77023_b = 200.0F;
		RenderHelper.func_74520_c();
		this.field_146296_j.func_180450_b(stack, this.field_147003_i + xPos, this.field_147009_r + yPos);
		RenderHelper.func_74518_a();
		this.field_73735_i = 0.0F;
		this.field_146296_j.field_77023_b = 0.0F;
	}

}
