/*
 * Renders TreetopPhantomEntity with this mod's own single-part model and one fixed texture in the
 * dimension namespace.
 */
package net.mcreator.dimension.client.renderer;

import net.mcreator.dimension.client.model.Modeltreetopphantomb;
import net.mcreator.dimension.entity.TreetopPhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreetopPhantomRenderer extends MobRenderer<TreetopPhantomEntity, Modeltreetopphantomb<TreetopPhantomEntity>> {
	public TreetopPhantomRenderer(EntityRendererProvider.Context context) {
		// The root is baked from Modeltreetopphantomb.LAYER_LOCATION, so that layer must be
		// available before this renderer is built. 0.5f is the shadow radius.
		super(context, new Modeltreetopphantomb<>(context.m_174023_(Modeltreetopphantomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TreetopPhantomEntity entity) {
		return new ResourceLocation("dimension:textures/entities/treetop_phantom.png");
	}
}
