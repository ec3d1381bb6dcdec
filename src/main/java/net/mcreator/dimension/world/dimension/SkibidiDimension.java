/*
 * Registers client-side rendering effects under the id dimension:skibidi through a mod-bus handler
 * that builds one anonymous effects object when the registration event fires.
 */
package net.mcreator.dimension.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkibidiDimension {

    /**
     * Subscribed on the MOD bus because the special-effects registration event is posted there
     * rather than on the game event bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class SkibidiSpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // The arguments give a cloud height of 192, a world with ground, the normal sky type,
            // and neither a forced bright lightmap nor constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                // Ignores both the incoming colour and the sun height, so the returned value is
                // the same at any time of day.
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Force fog to be cyan (RGB: 0.2, 1.0, 1.0)
                    return new Vec3(0.2, 1.0, 1.0);
                }

                // Gives false for every x and y pair.
                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };

            // These effects are used only by a dimension type whose effects key matches this id.
            event.register(new ResourceLocation("dimension:skibidi"), customEffect);
        }
    }
}
