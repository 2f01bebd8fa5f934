/*
 * Fills existing creative tabs with the mod's items by listening on the mod event bus while tab
 * contents are built. It also declares a deferred creative-tab registry.
 */
package net.mcreator.weaponsandadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponsAndAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weapons_and_additions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WeaponsAndAdditionsModItems.PURE_ARCANITE_LONGSWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WeaponsAndAdditionsModItems.PURE_ARCANITE.get());
			tabData.m_246326_(WeaponsAndAdditionsModItems.AMETHYST_POWDER.get());
			tabData.m_246326_(WeaponsAndAdditionsModItems.ROUGH_ARCANITE.get());
		}
	}
}
