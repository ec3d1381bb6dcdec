/*
 * Registers custom sky and fog effects under dimension:reddimension while
 * RegisterDimensionSpecialEffectsEvent fires on the mod bus, and only on the client. Nothing in
 * the outer class runs by itself; the nested handler does all the work.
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
public class ReddimensionDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ReddimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // The constructor gets a NaN cloud height, true for the flag after it, SkyType.NONE,
            // and false for the last two flags.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // 固定的雾颜色，不随亮度变化
                    return new Vec3(1.0, 0.8, 0.8);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false; // 任何位置都没有浓雾
                }
            };

            // 注册自定义的维度效果
            event.register(new ResourceLocation("dimension:reddimension"), customEffect);
		}
	}

}
