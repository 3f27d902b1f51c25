// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package com.mojang.blaze3d.vertex;

// A plain holder: the stand-in draws nothing.
public interface VertexConsumer {
}
