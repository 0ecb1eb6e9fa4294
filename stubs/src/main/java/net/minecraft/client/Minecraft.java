// Stand-in for Minecraft 1.12.2's Minecraft (not the real class): only what Brinovex calls.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;
import standin.TaskQueue;

/** The client: its world, the screen shown and the tasks handed to it, run by runScheduledTasks. */
public class Minecraft {
	private static Minecraft instance;

	public World field_71441_e;
	public GuiScreen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final RenderItem renderItem = new RenderItem();
	private final TaskQueue tasks = new TaskQueue();

	public Minecraft(World clientWorld) {
		this.field_71441_e = clientWorld;
		instance = this;
	}

	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return textureManager; }
	public RenderItem func_175599_af() { return renderItem; }

	/**
	 * Only queues; Minecraft's runs the task at once on its own thread.
	 */
	public void func_152344_a(Runnable task) {
		tasks.add(task);
	}

	/** Runs the tasks handed in so far; returns how many ran. */
	public int runScheduledTasks() {
		return tasks.runAll();
	}

	/** Shows a screen at 320 by 240. */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null) {
			screen.func_146280_a(this, 320, 240);
		}
	}
}
