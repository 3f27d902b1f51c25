// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(LayerDefinitions.m_171110_());

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	// Stand-in only: how Forge adds the layers a mod registers in RegisterLayerDefinitions.
	public void register(ModelLayerLocation location, LayerDefinition definition) {
		if (roots.putIfAbsent(location, definition) != null)
			throw new IllegalStateException("Duplicate layer definition for " + location);
	}
}
