/*
 * A music disc playing CALMOS3, with comparator value 0 and a length of 100 ticks.
 */
package net.mcreator.neant.item;

import net.mcreator.neant.init.NeantModSounds;
import net.minecraft.world.item.*;

public class CalmosItem extends RecordItem {
	public CalmosItem() {
		super(0, NeantModSounds.CALMOS3, new Properties().m_41487_(1), 100);
	}
}
