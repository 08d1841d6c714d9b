// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	/**
	 * This stub ignores the name, key code and category, which Minecraft's KeyMapping stores.
	 */
	public KeyMapping(String name, int keyCode, String category) {}
	public void m_7249_(boolean value) {}
	public boolean m_90859_() { return false; }
}
