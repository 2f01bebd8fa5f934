/*
 * Registers the mod's items in a deferred item registry, including a BlockItem for the pillar
 * block so it can be held and placed. Each supplier runs at registration time, not when the class
 * loads.
 */
package net.mcreator.weaponsandadditions.init;

import net.mcreator.weaponsandadditions.item.AmethystPowderItem;
import net.mcreator.weaponsandadditions.item.PureArcaniteItem;
import net.mcreator.weaponsandadditions.item.PureArcaniteLongswordItem;
import net.mcreator.weaponsandadditions.item.RoughArcaniteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsAndAdditionsModItems {
	/**
	 * This must stay above the entry fields, because static initializers run top to bottom and any
	 * earlier field calling REGISTRY.register would find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapons_and_additions");
	public static final RegistryObject<Item> PURE_ARCANITE = REGISTRY.register("pure_arcanite", () -> new PureArcaniteItem());
	public static final RegistryObject<Item> AMETHYST_POWDER = REGISTRY.register("amethyst_powder", () -> new AmethystPowderItem());
	public static final RegistryObject<Item> ROUGH_ARCANITE = REGISTRY.register("rough_arcanite", () -> new RoughArcaniteItem());
	public static final RegistryObject<Item> PURE_ARCANITE_PILLAR = block(WeaponsAndAdditionsModBlocks.PURE_ARCANITE_PILLAR);
	public static final RegistryObject<Item> PURE_ARCANITE_LONGSWORD = REGISTRY.register("pure_arcanite_longsword", () -> new PureArcaniteLongswordItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its registry path from the block's id via m_135815_. block.get() sits
		// inside the supplier because the block only exists once block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
