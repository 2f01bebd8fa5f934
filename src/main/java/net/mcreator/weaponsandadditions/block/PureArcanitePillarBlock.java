/*
 * A block adding nothing to Block, built from fresh properties.
 */
package net.mcreator.weaponsandadditions.block;

import net.minecraft.world.level.block.Block;

public class PureArcanitePillarBlock extends Block {
	public PureArcanitePillarBlock() {
		super(Properties.m_284310_());
	}
}
