// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> implements Tag {
	public void m_128365_(String key, Tag value) { put(key, value); }
	/**
	 * This stub ignores the type argument, while Minecraft returns an empty list when the element
	 * type does not match.
	 */
	public ListTag m_128437_(String key, int type) { return get(key) instanceof ListTag list ? list : new ListTag(); }
}
