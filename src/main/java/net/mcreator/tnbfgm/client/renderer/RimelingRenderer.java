/*
 * Draws the Rimeling with a slime model, passes 1.7f to the mob renderer as the shadow radius, and
 * applies a constant factor of 3 to the pose stack. Every instance uses the one fixed texture
 * path.
 */
package net.mcreator.tnbfgm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tnbfgm.entity.RimelingEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RimelingRenderer extends MobRenderer<RimelingEntity, SlimeModel<RimelingEntity>> {
	public RimelingRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 1.7f);
	}

	@Override
	protected void m_7546_(RimelingEntity entity, PoseStack poseStack, float partialTick) {
		// The constant 3 ignores the entity, so all Rimelings receive the same transform
		// regardless of their own state.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(RimelingEntity entity) {
		return ResourceLocation.parse("tnbfgm:textures/entities/2025_07_26_0wx_kleki.png");
	}
}
