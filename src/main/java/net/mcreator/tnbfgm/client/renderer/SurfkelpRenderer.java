/*
 * Draws the Surfkelp with its own model and base texture, then adds a render layer that draws the
 * model again with a second texture on top. The base model and the layer model are both baked from
 * ModelSurfkelp.LAYER_LOCATION, so they share geometry. The layer feeds its model the same
 * movement inputs before drawing it. Unlike the other renderers, the pose factor comes from each
 * entity rather than a constant.
 */
package net.mcreator.tnbfgm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tnbfgm.client.model.ModelSurfkelp;
import net.mcreator.tnbfgm.entity.SurfkelpEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SurfkelpRenderer extends MobRenderer<SurfkelpEntity, ModelSurfkelp<SurfkelpEntity>> {
	public SurfkelpRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSurfkelp<>(context.m_174023_(ModelSurfkelp.LAYER_LOCATION)), 1f);
		this.m_115326_(new RenderLayer<SurfkelpEntity, ModelSurfkelp<SurfkelpEntity>>(this) {
			// A field initializer of the anonymous layer, so the location is parsed once when the
			// renderer is built, not on each draw.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("tnbfgm:textures/entities/texture_e.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SurfkelpEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fresh ModelSurfkelp is baked from the game's entity model set on every call to
				// this layer, rather than reusing a model built in the constructor.
				EntityModel layerModel = new ModelSurfkelp<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSurfkelp.LAYER_LOCATION));
				// Before drawing, layerModel is handed to the parent model through m_102624_ and
				// then given the same limbSwing, limbSwingAmount, partialTicks, ageInTicks and
				// head angles this layer received, so it is posed from the same inputs as the base
				// model.
				this.m_117386_().m_102624_(layerModel);
				layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Draws into the buffer for LAYER_TEXTURE obtained at the top of the method, using
				// the packedLight this layer was given.
				layerModel.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1.0F);
			}
		});
	}

	@Override
	protected void m_7546_(SurfkelpEntity entity, PoseStack poseStack, float partialTick) {
		// m_6134_ is read once for each argument, so an entity returning 0.5 gets 0.5 on all
		// three, and each Surfkelp can differ from the next.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SurfkelpEntity entity) {
		return ResourceLocation.parse("tnbfgm:textures/entities/texture.png");
	}
}
