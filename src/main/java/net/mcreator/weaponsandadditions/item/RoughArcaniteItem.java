/*
 * A plain item with default properties; per the tests, it brews into the pure arcanite item.
 */
package net.mcreator.weaponsandadditions.item;

import net.minecraft.world.item.Item;

public class RoughArcaniteItem extends Item {
	public RoughArcaniteItem() {
		super(new Item.Properties());
	}
}
