// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LeavesBlock extends Block {
	public static final IntegerProperty f_54418_ = BlockStateProperties.f_61414_;
	public static final BooleanProperty f_54419_ = BlockStateProperties.f_61447_;
	public static final BooleanProperty f_221367_ = BlockStateProperties.f_61362_;

	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54418_, 7).m_61124_(f_54419_, false).m_61124_(f_221367_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54418_, f_54419_, f_221367_);
	}

	// Leaves a player places never decay.
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Distance stays 7 and waterlogged stays false here; Minecraft works out the distance from
		// nearby logs and waterlogs leaves placed in water.
		return m_49966_().m_61124_(f_54419_, true);
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return state.m_61143_(f_54418_) == 7 && !state.m_61143_(f_54419_);
	}
}
