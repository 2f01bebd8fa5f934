/*
 * Adds a brewing-stand recipe that turns rough arcanite into pure arcanite when Items.f_42586_ is
 * the ingredient. The recipe is added to Forge's brewing registry during common setup.
 */
package net.mcreator.weaponsandadditions.recipes.brewing;

import net.mcreator.weaponsandadditions.init.WeaponsAndAdditionsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoughArcaniteToPureArcaniteBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the add to the main thread, because common-setup handlers run in
		// parallel across mods.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RoughArcaniteToPureArcaniteBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(WeaponsAndAdditionsModItems.ROUGH_ARCANITE.get())).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42586_)).test(ingredient);
	}

	/**
	 * Checks both slots again, so a mismatched pair yields ItemStack.f_41583_ instead of pure
	 * arcanite. The output is always one plain stack, whatever the input's count or data.
	 */
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(WeaponsAndAdditionsModItems.PURE_ARCANITE.get());
		return ItemStack.f_41583_;
	}
}
