// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

// The vanilla layers the mod's renderers name.
public class LayerDefinitions {
	/**
	 * Only four layers here, where the game's map holds every vanilla layer; other lookups fail
	 * only here.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171241_, SlimeModel.m_170958_());
		return roots;
	}
}
