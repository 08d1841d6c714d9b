package net.mcreator.neant.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffetdeluminositeMobEffect extends MobEffect {
	public EffetdeluminositeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
