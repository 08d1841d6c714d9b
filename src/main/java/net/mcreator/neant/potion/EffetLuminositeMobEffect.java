package net.mcreator.neant.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffetLuminositeMobEffect extends MobEffect {
	public EffetLuminositeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
