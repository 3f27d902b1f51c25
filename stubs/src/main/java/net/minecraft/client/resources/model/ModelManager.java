// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.client.resources.model;

// A plain holder: the stand-in bakes no block or item models.
public class ModelManager {
}
