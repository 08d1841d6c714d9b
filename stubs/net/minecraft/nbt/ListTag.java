// Stand-in.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * This stub accepts mixed tag types, which Minecraft's ListTag rejects.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
}
