// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;
	/**
	 * Returns the static field as stored, not Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
}
