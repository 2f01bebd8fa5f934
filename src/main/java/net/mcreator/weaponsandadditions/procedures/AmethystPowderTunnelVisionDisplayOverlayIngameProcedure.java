/*
 * Tells the in-game overlay whether to draw for an entity. Null entities, non-living entities and
 * those failing m_21023_ yield 0 and so false; otherwise m_19564_ of the effect must equal exactly
 * 1.
 */
package net.mcreator.weaponsandadditions.procedures;

import net.mcreator.weaponsandadditions.init.WeaponsAndAdditionsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmethystPowderTunnelVisionDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WeaponsAndAdditionsModMobEffects.TUNNEL_VISION.get()) ? _livEnt.m_21124_(WeaponsAndAdditionsModMobEffects.TUNNEL_VISION.get()).m_19564_() : 0) == 1;
	}
}
