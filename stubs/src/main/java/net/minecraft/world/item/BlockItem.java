// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	// Puts the block's placement state into the level and uses up one of the stack.
	public InteractionResult m_40576_(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		if (state == null)
			return InteractionResult.FAIL;
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!level.m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
		super.m_7373_(stack, level, tooltip, flag);
		block.m_5871_(stack, level, tooltip, flag);
	}
}
