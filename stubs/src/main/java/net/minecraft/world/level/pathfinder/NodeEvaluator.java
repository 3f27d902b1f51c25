// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.level.pathfinder;

public abstract class NodeEvaluator {
	public void m_77355_(boolean canOpenDoors) {
	}
}
