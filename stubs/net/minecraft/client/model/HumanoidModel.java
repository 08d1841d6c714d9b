// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> {
	/**
	 * This stub ignores the root part, while Minecraft's model reads its parts from it.
	 */
	public HumanoidModel(ModelPart root) {}
}
