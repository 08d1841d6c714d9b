// Stand-in.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	/**
	 * Constants are empty instances without the name and sounds that Minecraft's type holds.
	 */
	public static final BlockSetType f_271198_ = new BlockSetType(), f_271132_ = new BlockSetType();
}
