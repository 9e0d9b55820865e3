/*
 * Declares a harmful mob effect with colour value -16181 and no custom behaviour.
 */
package net.mcreator.jaroplenty.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SwoonMobEffect extends MobEffect {
	public SwoonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16181);
	}
}
