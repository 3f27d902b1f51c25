/*
 * Fence block matching BluenetherbrickfenceBlock except for map colour and tooltip key; m_7753_ is
 * fixed at 0.
 */
package net.mcreator.tnbfgm.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RednetherbrickfenceBlock extends FenceBlock {
	public RednetherbrickfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280606_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> tooltiplist, TooltipFlag flag) {
		// The parent runs before the add, so this line sits after any inherited tooltip lines; the
		// key is a fixed string under the tnbfgm id.
		super.m_5871_(itemstack, level, tooltiplist, flag);
		tooltiplist.add(Component.m_237115_("block.tnbfgm.rednetherbrickfence.description_0"));
	}
}
