package net.mcreator.neant.potion;

import net.minecraft.world.effect.*;

public class EffetdeluminositeMobEffect extends MobEffect {
	public EffetdeluminositeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
