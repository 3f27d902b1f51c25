/*
 * Draws the soul charge projectile on each frame. It fetches a vertex buffer for a render type
 * built from the fixed texture, draws the Modelfire_charge cube into it with full colour, and then
 * lets the base EntityRenderer add its own output. The model field is the only per-renderer state.
 */
package net.mcreator.tnbfgm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tnbfgm.client.model.Modelfire_charge;
import net.mcreator.tnbfgm.entity.ProjectilesoulchargeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the charge with its own model, baked once per renderer from Modelfire_charge.LAYER_LOCATION.
 */
public class ProjectilesoulchargeRenderer extends EntityRenderer<ProjectilesoulchargeEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("tnbfgm:textures/entities/projectilesoulcharge.png");
	private final Modelfire_charge<ProjectilesoulchargeEntity> model;

	public ProjectilesoulchargeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfire_charge<>(context.m_174023_(Modelfire_charge.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ProjectilesoulchargeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so changing the texture there changes what is
		// drawn here.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// All four colour factors are 1, so the texture is drawn untinted. entityYaw and
		// partialTicks play no part in drawing the model itself.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ProjectilesoulchargeEntity entity) {
		return texture;
	}
}
