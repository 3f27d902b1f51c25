// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.phys.shapes;

// A token: nothing in the stand-in collides, traces or reads a shape's boxes, so none are kept.
public class VoxelShape {
}
