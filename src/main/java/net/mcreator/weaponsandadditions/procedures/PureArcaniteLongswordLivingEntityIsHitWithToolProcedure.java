/*
 * Applies tunnel vision to a target hit by the longsword for 120 ticks (six seconds at 20 ticks
 * per second) with amplifier 1. It skips null and non-living targets and acts only when the
 * level's m_5776_ is false.
 */
package net.mcreator.weaponsandadditions.procedures;

import net.mcreator.weaponsandadditions.init.WeaponsAndAdditionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PureArcaniteLongswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WeaponsAndAdditionsModMobEffects.TUNNEL_VISION.get(), 120, 1));
	}
}
