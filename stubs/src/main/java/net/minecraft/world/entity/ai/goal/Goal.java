// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

// A plain holder: the stand-in runs no AI.
public abstract class Goal {
}
