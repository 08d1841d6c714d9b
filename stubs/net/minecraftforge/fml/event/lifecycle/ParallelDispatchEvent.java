// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent {
	/** The stand-in has one thread: the work runs at once. */
	public void enqueueWork(Runnable runnable) {
		runnable.run();
	}
}
