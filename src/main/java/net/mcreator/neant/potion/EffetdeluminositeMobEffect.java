/*
 * An effect with the same category and color as EffetLuminositeMobEffect.
 */
package net.mcreator.neant.potion;

public class EffetdeluminositeMobEffect extends EffetLuminositeMobEffect {
}
