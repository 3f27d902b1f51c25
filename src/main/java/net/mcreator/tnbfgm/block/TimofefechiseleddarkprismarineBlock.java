/*
 * Chiseled block with the common property chain, m_7753_ fixed at 15, and one extra line at the
 * end of its item tooltip.
 */
package net.mcreator.tnbfgm.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TimofefechiseleddarkprismarineBlock extends Block {
	public TimofefechiseleddarkprismarineBlock() {
		// The same numbers are repeated in each chiseled block class, so a change meant for all
		// must be made in each file.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_154678_).m_60913_(40f, 2000f)
				.m_60999_().m_60911_(0.3f).m_60956_(-0.9f).m_60967_(-0.9f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> tooltiplist, TooltipFlag flag) {
		super.m_5871_(itemstack, level, tooltiplist, flag);
		// Only this key differs from the tooltip methods of the other chiseled blocks.
		tooltiplist.add(Component.m_237115_("block.tnbfgm.timofefechiseleddarkprismarine.description_0"));
	}
}
