/*
 * Exercises the mod through the stub loader: everything is booted once, then the tests check what
 * the ingredients tab receives, which brewing pair yields pure arcanite, and that the longsword
 * applies tunnel vision only to a server-side target.
 */
package net.mcreator.weaponsandadditions;

import static net.mcreator.weaponsandadditions.init.WeaponsAndAdditionsModItems.*;
import static net.mcreator.weaponsandadditions.init.WeaponsAndAdditionsModMobEffects.TUNNEL_VISION;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.weaponsandadditions.init.WeaponsAndAdditionsModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsAndAdditionsModTest {
	@BeforeAll
	static void load() {
		// Runs once for all tests; it builds the mod and its registries, so every get() below
		// returns a value.
		ModLoader.main(null);
	}

	@Test
	void ingredientsTabGetsTheMaterials() {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
		WeaponsAndAdditionsModTabs.buildTabContentsVanilla(tab);
		// Lists compare element by element, so the tab handler must add these three in exactly
		// this order.
		assertEquals(List.of(PURE_ARCANITE.get(), AMETHYST_POWDER.get(), ROUGH_ARCANITE.get()), tab.contents());
	}

	@Test
	void roughArcaniteBrewsIntoPureArcaniteWithGhastTearOnly() {
		ItemStack rough = new ItemStack(ROUGH_ARCANITE.get());
		assertSame(PURE_ARCANITE.get(), BrewingRecipeRegistry.getOutput(rough, new ItemStack(Items.f_42586_)).m_41720_());
		// Rough arcanite as its own ingredient matches no recipe, so getOutput falls through to
		// the empty stack.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(rough, rough));
	}

	@Test
	void longswordHitGivesTunnelVisionOnServerSideOnly() {
		LivingEntity server = new LivingEntity(new Level(false), new HashMap<>());
		LivingEntity client = new LivingEntity(new Level(true), new HashMap<>());
		PURE_ARCANITE_LONGSWORD.get().m_7579_(ItemStack.f_41583_, server, client);
		PURE_ARCANITE_LONGSWORD.get().m_7579_(ItemStack.f_41583_, client, server);
		// Records compare by value, so the map must hold exactly this one instance with 120 and 1.
		assertEquals(Map.of(TUNNEL_VISION.get(), new MobEffectInstance(TUNNEL_VISION.get(), 120, 1)), server.effects());
		assertTrue(client.effects().isEmpty());
	}
}
