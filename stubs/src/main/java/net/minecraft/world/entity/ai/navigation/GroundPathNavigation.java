// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.WalkNodeEvaluator;

public class GroundPathNavigation extends PathNavigation {
	public GroundPathNavigation(Mob mob, Level level) {
		super(mob, level, new WalkNodeEvaluator());
	}
}
