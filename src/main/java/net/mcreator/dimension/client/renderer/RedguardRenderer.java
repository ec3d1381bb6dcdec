/*
 * Renders RedguardEntity with the stock humanoid model and one fixed texture in the dimension
 * namespace.
 */
package net.mcreator.dimension.client.renderer;

import net.mcreator.dimension.entity.RedguardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedguardRenderer extends MobRenderer<RedguardEntity, HumanoidModel<RedguardEntity>> {
	public RedguardRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model is baked from the vanilla layer f_171162_, not from
		// a layer of this mod.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedguardEntity entity) {
		return new ResourceLocation("dimension:textures/entities/redguard.png");
	}
}
