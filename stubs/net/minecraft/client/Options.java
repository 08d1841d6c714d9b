// Stand-in.
package net.minecraft.client;

import java.util.*;

/**
 * This stub is built with no arguments and loads no settings file, unlike Minecraft's Options.
 */
public class Options {
	public final List<KeyMapping> f_92059_ = new ArrayList<>();
}
