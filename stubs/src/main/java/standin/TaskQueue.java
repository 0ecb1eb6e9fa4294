// Part of the stand-in for Minecraft 1.12.2 (not a real class): the tasks handed to the client or
// to the server, run later on its own thread.
package standin;

import java.util.ArrayList;
import java.util.List;

public class TaskQueue {
	private final List<Runnable> tasks = new ArrayList<>();

	/**
	 * Always queues; Minecraft runs tasks from its own thread at once.
	 */
	public void add(Runnable task) {
		tasks.add(task);
	}

	/** Runs the tasks handed in so far; returns how many ran. */
	public int runAll() {
		List<Runnable> now = new ArrayList<>(tasks);
		tasks.clear();
		now.forEach(Runnable::run);
		return now.size();
	}
}
