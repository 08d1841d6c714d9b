// Stand-in.
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * Empty here, whereas Forge's tick events carry a phase and a side.
	 */
	public static class ClientTickEvent extends TickEvent {
	}
}
