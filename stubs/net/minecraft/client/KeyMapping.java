// Host stand-in.
package net.minecraft.client;

/** The keyboard is not part of the stand-in: a key reports no clicks of its own. */
public class KeyMapping {
	public KeyMapping(String name, int keyCode, String category) {
	}

	public void m_7249_(boolean value) {
	}

	public boolean m_90859_() {
		return false;
	}
}
