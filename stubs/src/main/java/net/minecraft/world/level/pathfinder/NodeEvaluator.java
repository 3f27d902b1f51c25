// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.level.pathfinder;

public abstract class NodeEvaluator {
	protected boolean f_77315_;

	public void m_77355_(boolean canOpenDoors) {
		this.f_77315_ = canOpenDoors;
	}

	// Stand-in only: lets a test read what m_77355_ set.
	public boolean canOpenDoors() {
		return f_77315_;
	}
}
