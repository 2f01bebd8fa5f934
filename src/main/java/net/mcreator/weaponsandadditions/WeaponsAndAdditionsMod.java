/*
 * Bootstraps the mod: when the loader constructs it, the constructor fetches the mod event bus and
 * hands it to the deferred registers for blocks, items, creative tabs and mob effects, in that
 * order. Each register attaches its entries to that one bus.
 */
package net.mcreator.weaponsandadditions;

import net.mcreator.weaponsandadditions.init.WeaponsAndAdditionsModBlocks;
import net.mcreator.weaponsandadditions.init.WeaponsAndAdditionsModItems;
import net.mcreator.weaponsandadditions.init.WeaponsAndAdditionsModMobEffects;
import net.mcreator.weaponsandadditions.init.WeaponsAndAdditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weapons_and_additions")
public class WeaponsAndAdditionsMod {
	public WeaponsAndAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeaponsAndAdditionsModBlocks.REGISTRY.register(bus);
		WeaponsAndAdditionsModItems.REGISTRY.register(bus);
		WeaponsAndAdditionsModTabs.REGISTRY.register(bus);
		WeaponsAndAdditionsModMobEffects.REGISTRY.register(bus);
	}
}
