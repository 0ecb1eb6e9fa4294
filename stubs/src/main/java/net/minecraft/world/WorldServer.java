// Stand-in for Minecraft 1.12.2's WorldServer (not the real class): only what Brinovex calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

/** The server's world: a task handed to it runs on the server thread, at the start of a tick. */
public class WorldServer extends World {
	private final List<Runnable> tasks = new ArrayList<>();

	public WorldServer() {
		super(false);
	}

	public void func_152344_a(Runnable task) {
		tasks.add(task);
	}

	/** Runs the tasks handed in so far; returns how many ran. */
	public int runScheduledTasks() {
		List<Runnable> now = new ArrayList<>(tasks);
		tasks.clear();
		now.forEach(Runnable::run);
		return now.size();
	}

	@Override
	public void tick() {
		runScheduledTasks();
		super.tick();
	}
}
