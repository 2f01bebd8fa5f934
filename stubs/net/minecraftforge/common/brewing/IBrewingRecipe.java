// Stand-in for Forge.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

/**
 * Only getOutput; Forge's also declares isInput and isIngredient.
 */
public interface IBrewingRecipe {
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
