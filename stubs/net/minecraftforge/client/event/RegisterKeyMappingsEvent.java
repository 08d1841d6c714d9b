// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.*;

public record RegisterKeyMappingsEvent(Options options) {
	public void register(KeyMapping key) { options.f_92059_.add(key); }
}
