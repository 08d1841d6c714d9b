// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent {
	/**
	 * This runs the work at once, unlike Forge, which queues it.
	 */
	public void enqueueWork(Runnable runnable) { runnable.run(); }
}
