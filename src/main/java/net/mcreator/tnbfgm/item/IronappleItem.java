/*
 * Defines a food item, built from 4 and 0.3f, that calls IronapplePlayerFinishesUsingItemProcedure
 * with the consumer once use finishes.
 */
package net.mcreator.tnbfgm.item;

import net.mcreator.tnbfgm.procedures.IronapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronappleItem extends Item {
	public IronappleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, so normal eating completes before the procedure, and its
		// stack is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IronapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
