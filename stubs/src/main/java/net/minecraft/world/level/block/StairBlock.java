// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;

// Forge's form (the base state comes as a supplier, not kept: nothing reads it). Shapes stay straight (no neighbours).
public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_;
	public static final EnumProperty<StairsShape> f_56843_ = BlockStateProperties.f_61398_;
	public static final BooleanProperty f_56844_ = BlockStateProperties.f_61362_;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM).m_61124_(f_56843_, StairsShape.STRAIGHT).m_61124_(f_56844_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56841_, f_56842_, f_56843_, f_56844_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		Direction face = context.m_43719_();
		boolean bottom = face != Direction.DOWN && (face == Direction.UP || !(context.m_43720_().f_82480_ - pos.m_123342_() > 0.5));
		// Waterlogged stays false here, while Minecraft sets it when the stair is placed in water.
		return m_49966_().m_61124_(f_56841_, context.m_8125_()).m_61124_(f_56842_, bottom ? Half.BOTTOM : Half.TOP);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_56841_, rotation.m_55954_(state.m_61143_(f_56841_)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// The shape is left as it is; Minecraft also swaps left and right corner shapes when
		// mirroring, which matters here only for a state given a corner shape.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(f_56841_)));
	}
}
