/*
 * Client-only registration of three entity model layer definitions, each pairing a model class's
 * layer location with its body-layer factory.
 */
package net.mcreator.tnbfgm.init;

import net.mcreator.tnbfgm.client.model.ModelSurfkelp;
import net.mcreator.tnbfgm.client.model.Modelblaze;
import net.mcreator.tnbfgm.client.model.Modelfire_charge;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TnbfgmModModels {
	/**
	 * Renderers that bake these layers depend on this step, and a model whose layer is not listed
	 * here cannot be baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		event.registerLayerDefinition(ModelSurfkelp.LAYER_LOCATION, ModelSurfkelp::createBodyLayer);
		event.registerLayerDefinition(Modelfire_charge.LAYER_LOCATION, Modelfire_charge::createBodyLayer);
	}
}
