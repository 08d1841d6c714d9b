/*
 * A beneficial effect with color value -256 and no behavior of its own.
 */
package net.mcreator.neant.potion;

import net.minecraft.world.effect.*;

public class EffetLuminositeMobEffect extends MobEffect {
	public EffetLuminositeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
