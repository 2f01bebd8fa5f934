// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items {
	Item f_42586_ = new Item(new Item.Properties());
}
