/*
 * An item whose hit-on-enemy hook keeps the base result and runs a procedure on the struck entity;
 * the tests show this gives tunnel vision only to a server-side target.
 */
package net.mcreator.weaponsandadditions.item;

import net.mcreator.weaponsandadditions.procedures.PureArcaniteLongswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PureArcaniteLongswordItem extends Item {
	public PureArcaniteLongswordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity reaches the procedure, not the stack or attacker.
		PureArcaniteLongswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
