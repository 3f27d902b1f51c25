// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

// A plain holder: the stand-in finds no paths.
public abstract class PathNavigation {
	protected final NodeEvaluator f_26508_;

	protected PathNavigation(Mob mob, Level level, NodeEvaluator nodeEvaluator) {
		this.f_26508_ = nodeEvaluator;
	}

	public NodeEvaluator m_26575_() {
		return f_26508_;
	}
}
