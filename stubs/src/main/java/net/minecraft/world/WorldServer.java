// Stand-in for Minecraft 1.12.2's WorldServer (not the real class): only what Brinovex calls.
package net.minecraft.world;

import standin.TaskQueue;

/** The server's world: a task handed to it runs on the server thread, at the start of a tick. */
public class WorldServer extends World {
	private final TaskQueue tasks = new TaskQueue();

	public WorldServer() {
		super(false);
	}

	public void func_152344_a(Runnable task) {
		// Always queued; Minecraft runs it at once when already on the server thread.
		tasks.add(task);
	}

	/** Runs the tasks handed in so far; returns how many ran. */
	public int runScheduledTasks() {
		return tasks.runAll();
	}

	@Override
	public void tick() {
		runScheduledTasks();
		super.tick();
	}
}
