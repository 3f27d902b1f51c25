/*
 * A slab whose builder sets a per-state value of 10 and three more floats (3f, 15f, 0f); it
 * appends one tooltip line after the parent's and returns 0 from its integer override.
 */
package net.mcreator.tnbfgm.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SlipperyslopeBlock extends SlabBlock {
	public SlipperyslopeBlock() {
		// The lambda s -> 10 ignores its state argument, so every slab state, whether top, bottom
		// or double, gets 10.
		super(BlockBehaviour.Properties.m_284310_()

				.m_284180_(MapColor.f_283816_).m_60913_(5f, 1200f).m_60953_(s -> 10)

				.m_60999_().m_60911_(3f).m_60956_(15f).m_60967_(0f));

	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The parent's lines go in first; the translation-key line is always added last.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.tnbfgm.slipperyslope.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}
}
