// Stand-in.
package net.minecraftforge.client.event;

import java.util.Arrays;

import net.minecraft.client.*;

public record RegisterKeyMappingsEvent(Options options) {
	public void register(KeyMapping key) {
		options.f_92059_ = Arrays.copyOf(options.f_92059_, options.f_92059_.length + 1);
		options.f_92059_[options.f_92059_.length - 1] = key;
	}
}
