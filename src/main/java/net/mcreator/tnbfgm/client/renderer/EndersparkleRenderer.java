/*
 * Draws the Endersparkle mob with a humanoid body model, an armor layer built from two more
 * humanoid models, a fixed pose factor and one texture path. The constructor sets up the model and
 * layer once. The two overrides run per entity, and neither reads the entity it is given, so every
 * Endersparkle is drawn the same way.
 */
package net.mcreator.tnbfgm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tnbfgm.entity.EndersparkleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EndersparkleRenderer extends HumanoidMobRenderer<EndersparkleEntity, HumanoidModel<EndersparkleEntity>> {
	public EndersparkleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer bakes its own two humanoid models from separate layer locations, so
		// armor such as the chestplate and leggings the entity is given is drawn on models
		// distinct from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(EndersparkleEntity entity, PoseStack poseStack, float partialTick) {
		// The same 0.78 goes to all three arguments and the entity is not consulted, so every
		// instance gets an identical transform.
		poseStack.m_85841_(0.78f, 0.78f, 0.78f);
	}

	@Override
	public ResourceLocation m_5478_(EndersparkleEntity entity) {
		return ResourceLocation.parse("tnbfgm:textures/entities/alex-slim-arms-planetminecraft-com-18399558.png");
	}
}
