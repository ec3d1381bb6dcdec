/*
 * Defines a harmful mob effect with a fixed colour value and no overridden behavior.
 */
package net.mcreator.dimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeathMobEffect extends MobEffect {
	public DeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
