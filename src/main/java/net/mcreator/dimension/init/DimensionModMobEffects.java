/*
 * Registers the mod's one custom status effect in a deferred mob effect register. Potions can then
 * refer to it through the DEATH handle once registration has run.
 */
package net.mcreator.dimension.init;

import net.mcreator.dimension.potion.DeathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Class that registers all potion effects.

public class DimensionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dimension");
	public static final RegistryObject<MobEffect> DEATH = REGISTRY.register("death", DeathMobEffect::new);
}
