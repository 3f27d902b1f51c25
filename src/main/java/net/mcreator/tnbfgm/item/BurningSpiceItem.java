/*
 * Defines an uncommon item that adds one translated tooltip line. In its hit callback it passes
 * both the struck entity and the attacker to BurningSpiceLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.tnbfgm.item;

import java.util.List;

import net.mcreator.tnbfgm.procedures.BurningSpiceLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BurningSpiceItem extends Item {
	public BurningSpiceItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This is appended after the superclass lines, so it shows last.
		list.add(Component.m_237115_("item.tnbfgm.burning_spice.description_0"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure adds effects
		// without altering what the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BurningSpiceLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
