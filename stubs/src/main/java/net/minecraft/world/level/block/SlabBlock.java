// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = BlockStateProperties.f_61397_;
	public static final BooleanProperty f_56354_ = BlockStateProperties.f_61362_;

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM).m_61124_(f_56354_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56353_, f_56354_);
	}

	// A single slab takes a second one of its kind clicked onto its open half.
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		SlabType type = state.m_61143_(f_56353_);
		if (type == SlabType.DOUBLE || !context.m_43722_().m_150930_(m_5456_()))
			return false;
		boolean upper = context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5;
		Direction face = context.m_43719_();
		boolean horizontal = face != Direction.UP && face != Direction.DOWN;
		return type == SlabType.BOTTOM ? face == Direction.UP || upper && horizontal : face == Direction.DOWN || !upper && horizontal;
	}

	// A slab placed into the same slab makes a double one; else the bottom or top half by where it was clicked.
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		BlockState existing = context.m_43725_().m_8055_(pos);
		if (existing.m_60734_() == this)
			return existing.m_61124_(f_56353_, SlabType.DOUBLE).m_61124_(f_56354_, false);
		Direction face = context.m_43719_();
		boolean bottom = face != Direction.DOWN && (face == Direction.UP || !(context.m_43720_().f_82480_ - pos.m_123342_() > 0.5));
		return bottom ? m_49966_() : m_49966_().m_61124_(f_56353_, SlabType.TOP);
	}
}
