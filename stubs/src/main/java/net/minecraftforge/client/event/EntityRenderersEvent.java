// Stand-in for Forge 47 (host of the mod): only what the mod calls.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

// Client-side events on the mod bus: layer definitions first, then renderers.
public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			if (layers.putIfAbsent(layerLocation, supplier) != null)
				throw new IllegalStateException("Duplicate layer definition for " + layerLocation);
		}

		// Adds every registered layer to the game's model set, beside the vanilla ones.
		public EntityModelSet bakeLayers() {
			EntityModelSet modelSet = Minecraft.m_91087_().m_167973_();
			layers.forEach((location, supplier) -> modelSet.register(location, supplier.get()));
			return modelSet;
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			providers.put(entityType, entityRendererProvider);
		}

		// Creates every registered renderer through one context, as the game does when resources load.
		public Map<EntityType<?>, EntityRenderer<?>> createRenderers(EntityModelSet modelSet) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet, Minecraft.m_91087_().m_91304_());
			Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
			providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			return Collections.unmodifiableMap(renderers);
		}
	}
}
