/*
 * Sets up a fence gate in one chained property builder plus the WoodType passed to FenceGateBlock,
 * then adds one tooltip line and overrides an integer query to return a constant.
 */
package net.mcreator.tnbfgm.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class RednetherbrickfencegateBlock extends FenceGateBlock {
	public RednetherbrickfencegateBlock() {
		// The three-argument lambda given to m_60924_ ignores its state, getter and position and
		// returns false for every input.
		super(BlockBehaviour.Properties.m_284310_()

				.m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f)

				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280606_(),
				WoodType.f_61830_);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps any lines it adds ahead of the single key-based line
		// appended next.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.tnbfgm.rednetherbrickfencegate.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position; RubyblockBlock, SealsteelblockBlock and
		// VoidrockBlock return 15 from this same override.
		return 0;
	}
}
