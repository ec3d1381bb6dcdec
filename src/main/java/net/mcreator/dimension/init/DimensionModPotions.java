/*
 * Registers two potion types, each a fixed list of effect instances. The first wraps the mod's own
 * DEATH effect, and its supplier calls get() on that effect when the potion registry event runs.
 */
package net.mcreator.dimension.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dimension");
	public static final RegistryObject<Potion> DEATHP = REGISTRY.register("deathp", () -> new Potion(new MobEffectInstance(DimensionModMobEffects.DEATH.get(), -1, 12, false, true)));
	/**
	 * Each of these four instances lasts 3600 ticks, which is 180 seconds at 20 ticks per second.
	 * Amplifiers count from zero, so 20 shows as level 21.
	 */
	public static final RegistryObject<Potion> NICE = REGISTRY.register("nice",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 3600, 20, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 3, false, true)));
}
