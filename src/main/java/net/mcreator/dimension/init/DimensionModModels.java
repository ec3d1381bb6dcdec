/*
 * Registers layer definitions for two entity models on the client. Each model's layer location key
 * is paired with the method that builds its mesh, so renderers can look that layer up by the key.
 */
package net.mcreator.dimension.init;

import net.mcreator.dimension.client.model.ModelReindeer;
import net.mcreator.dimension.client.model.Modeltreetopphantomb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltreetopphantomb.LAYER_LOCATION, Modeltreetopphantomb::createBodyLayer);
		event.registerLayerDefinition(ModelReindeer.LAYER_LOCATION, ModelReindeer::createBodyLayer);
	}
}
