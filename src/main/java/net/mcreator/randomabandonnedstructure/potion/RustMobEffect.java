/*
 * Mob effect in the HARMFUL category; it adds no behaviour beyond what its constructor passes up.
 */
package net.mcreator.randomabandonnedstructure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RustMobEffect extends MobEffect {
	public RustMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}
}
