/*
 * A harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.weaponsandadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TunnelVisionMobEffect extends MobEffect {
	public TunnelVisionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724148);
	}
}
