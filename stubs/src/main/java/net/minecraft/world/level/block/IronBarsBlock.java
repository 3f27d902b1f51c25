// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
