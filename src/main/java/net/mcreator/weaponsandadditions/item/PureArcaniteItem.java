/*
 * A plain material item; all its behaviour comes from Item.
 */
package net.mcreator.weaponsandadditions.item;

import net.minecraft.world.item.Item;

public class PureArcaniteItem extends Item {
	public PureArcaniteItem() {
		super(new Item.Properties());
	}
}
