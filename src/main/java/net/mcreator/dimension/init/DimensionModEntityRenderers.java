/*
 * Binds each of the mod's custom entity types to the renderer that draws it, on the client only.
 * Forge calls the subscribed method on the mod event bus during client startup, after the entity
 * registry is filled, so the get() calls on the entity handles resolve.
 */
package net.mcreator.dimension.init;

import net.mcreator.dimension.client.renderer.AyeayeKingRenderer;
import net.mcreator.dimension.client.renderer.AyeayeRenderer;
import net.mcreator.dimension.client.renderer.CamoSpiderRenderer;
import net.mcreator.dimension.client.renderer.GalacticleaderRenderer;
import net.mcreator.dimension.client.renderer.MoonlightPhantomRenderer;
import net.mcreator.dimension.client.renderer.RedguardRenderer;
import net.mcreator.dimension.client.renderer.RedguardbossRenderer;
import net.mcreator.dimension.client.renderer.THEIMPOSTERRenderer;
import net.mcreator.dimension.client.renderer.TreetopPhantomRenderer;
import net.mcreator.dimension.client.renderer.XpgodRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer reference is a factory that takes the renderer context, and the game calls
		// it later when it builds its renderers. An entity type left out of this list gets no
		// renderer from this method.
		event.registerEntityRenderer(DimensionModEntities.REDGUARD.get(), RedguardRenderer::new);
		event.registerEntityRenderer(DimensionModEntities.REDGUARDBOSS.get(), RedguardbossRenderer::new);
		event.registerEntityRenderer(DimensionModEntities.THEIMPOSTER.get(), THEIMPOSTERRenderer::new);
		event.registerEntityRenderer(DimensionModEntities.GALACTICLEADER.get(), GalacticleaderRenderer::new);
		event.registerEntityRenderer(DimensionModEntities.XPGOD.get(), XpgodRenderer::new);
		event.registerEntityRenderer(DimensionModEntities.CAMO_SPIDER.get(), CamoSpiderRenderer::new);
		event.registerEntityRenderer(DimensionModEntities.AYEAYE_KING.get(), AyeayeKingRenderer::new);
		event.registerEntityRenderer(DimensionModEntities.AYEAYE.get(), AyeayeRenderer::new);
		event.registerEntityRenderer(DimensionModEntities.TREETOP_PHANTOM.get(), TreetopPhantomRenderer::new);
		event.registerEntityRenderer(DimensionModEntities.MOONLIGHT_PHANTOM.get(), MoonlightPhantomRenderer::new);
	}
}
