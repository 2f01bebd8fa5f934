/*
 * Holds the deferred mob-effect registry and its one entry, tunnel_vision. The longsword hit
 * procedure applies this effect, and the overlay procedure reads it back through
 * TUNNEL_VISION.get().
 */
package net.mcreator.weaponsandadditions.init;

import net.mcreator.weaponsandadditions.potion.TunnelVisionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsAndAdditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "weapons_and_additions");
	public static final RegistryObject<MobEffect> TUNNEL_VISION = REGISTRY.register("tunnel_vision", () -> new TunnelVisionMobEffect());
}
