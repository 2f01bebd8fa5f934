// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.ArrayList;
import net.mcreator.weaponsandadditions.WeaponsAndAdditionsMod;
import net.mcreator.weaponsandadditions.init.WeaponsAndAdditionsModTabs;
import net.mcreator.weaponsandadditions.recipes.brewing.RoughArcaniteToPureArcaniteBrewingRecipe;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	/**
	 * Forge has no such main; here the mod's setup and tab handlers are called directly.
	 */
	public static void main(String[] args) {
		new WeaponsAndAdditionsMod();
		RoughArcaniteToPureArcaniteBrewingRecipe.init(new FMLCommonSetupEvent());
		for (String tab : new String[] {CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			WeaponsAndAdditionsModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.contents());
		}
	}
}
