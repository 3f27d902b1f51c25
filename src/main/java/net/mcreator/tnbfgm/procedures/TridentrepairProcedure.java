/*
 * Checks the stack from m_21206_ against Items.f_42713_; on a match it applies m_220157_ with -50
 * and empties the passed itemstack, otherwise a player gets a message.
 */
package net.mcreator.tnbfgm.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class TridentrepairProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each branch re-reads m_21206_ from the entity instead of keeping one reference, and the
		// passed itemstack is emptied even when m_220157_ returns false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42713_) {
			// Negative damage repairs the trident held in the off hand
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_(-50, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
			}
			// Consume the repair item
			itemstack.m_41764_(0);
		} else {
			// The message is sent only when m_5776_ on the player's level is false, so non-player
			// entities get nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You don't have a trident to repair!"), true);
		}
	}
}
