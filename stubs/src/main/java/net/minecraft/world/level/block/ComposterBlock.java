// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

// Only the table of compost chances; the composter itself is not needed.
public class ComposterBlock {
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
