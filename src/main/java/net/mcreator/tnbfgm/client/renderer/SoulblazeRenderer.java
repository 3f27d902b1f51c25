/*
 * Renders SoulblazeEntity through MobRenderer, using the one-cube Modelblaze baked from its layer
 * location and a fixed texture.
 */
package net.mcreator.tnbfgm.client.renderer;

import net.mcreator.tnbfgm.client.model.Modelblaze;
import net.mcreator.tnbfgm.entity.SoulblazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulblazeRenderer extends MobRenderer<SoulblazeEntity, Modelblaze<SoulblazeEntity>> {
	public SoulblazeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblaze<>(context.m_174023_(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulblazeEntity entity) {
		// A new ResourceLocation is parsed on every call rather than kept in a static field.
		return ResourceLocation.parse("tnbfgm:textures/entities/soulblaze.png");
	}
}
