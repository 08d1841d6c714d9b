/*
 * The item that opens portals. Used on a block, it places NEANT_PORTAL in the neighboring cell the
 * clicked face points to, or returns PASS. The item is neither consumed nor damaged.
 */
package net.mcreator.neant.item;

import net.mcreator.neant.init.NeantModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class NeantItem extends Item {
	public NeantItem() {
		super(new Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Only néant obsidian lights: the portal opens in the air beside the clicked face.
		Level world = context.m_43725_();
		// For obsidian at (3, 64, -5) clicked on its EAST face, pos is (4, 64, -5). Clicking the
		// UP face would give (3, 65, -5).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_8055_(context.m_8083_()).m_60734_() != NeantModBlocks.NEANT_OBSIDIAN.get() || !world.m_46859_(pos))
			return InteractionResult.PASS;
		// Flag 3 sends block updates and passes the change on to clients.
		world.m_7731_(pos, NeantModBlocks.NEANT_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
