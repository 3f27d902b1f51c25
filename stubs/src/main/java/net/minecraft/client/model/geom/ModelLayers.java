// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = register("f_171162_");
	public static final ModelLayerLocation f_171164_ = register("f_171164_");
	public static final ModelLayerLocation f_171165_ = register("f_171165_");
	public static final ModelLayerLocation f_171241_ = register("f_171241_");

	private static ModelLayerLocation register(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
