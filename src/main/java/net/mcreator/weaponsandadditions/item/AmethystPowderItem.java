/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsandadditions.item;

import net.minecraft.world.item.Item;

public class AmethystPowderItem extends Item {
	public AmethystPowderItem() {
		super(new Item.Properties());
	}
}
