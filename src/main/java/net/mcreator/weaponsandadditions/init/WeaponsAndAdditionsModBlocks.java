/*
 * Declares the mod's block registry under the "weapons_and_additions" namespace with one entry,
 * whose supplier builds a fresh PureArcanitePillarBlock only when registration runs, not when the
 * class loads.
 */
package net.mcreator.weaponsandadditions.init;

import net.mcreator.weaponsandadditions.block.PureArcanitePillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsAndAdditionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weapons_and_additions");
	public static final RegistryObject<Block> PURE_ARCANITE_PILLAR = REGISTRY.register("pure_arcanite_pillar", () -> new PureArcanitePillarBlock());
}
