/*
 * Client-side only, binds each of the five registered entity types to the constructor of its
 * renderer when the renderer registration event fires.
 */
package net.mcreator.tnbfgm.init;

import net.mcreator.tnbfgm.client.renderer.EndersparkleRenderer;
import net.mcreator.tnbfgm.client.renderer.ProjectilesoulchargeRenderer;
import net.mcreator.tnbfgm.client.renderer.RimelingRenderer;
import net.mcreator.tnbfgm.client.renderer.SoulblazeRenderer;
import net.mcreator.tnbfgm.client.renderer.SurfkelpRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TnbfgmModEntityRenderers {
	/**
	 * The get() calls work here because this event comes after the registries are filled. A type
	 * added to TnbfgmModEntities without a matching line here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TnbfgmModEntities.RIMELING.get(), RimelingRenderer::new);
		event.registerEntityRenderer(TnbfgmModEntities.ENDERSPARKLE.get(), EndersparkleRenderer::new);
		event.registerEntityRenderer(TnbfgmModEntities.SURFKELP.get(), SurfkelpRenderer::new);
		event.registerEntityRenderer(TnbfgmModEntities.SOULBLAZE.get(), SoulblazeRenderer::new);
		event.registerEntityRenderer(TnbfgmModEntities.PROJECTILESOULCHARGE.get(), ProjectilesoulchargeRenderer::new);
	}
}
