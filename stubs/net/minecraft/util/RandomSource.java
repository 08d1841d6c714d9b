// Stand-in.
package net.minecraft.util;

import java.util.Random;

/**
 * This stub declares a single method, unlike Minecraft's RandomSource.
 */
public interface RandomSource {
	boolean m_188499_();
	static RandomSource m_216327_() { return new Random()::nextBoolean; }
}
