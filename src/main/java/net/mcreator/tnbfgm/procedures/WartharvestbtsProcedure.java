package net.mcreator.tnbfgm.procedures;

import net.mcreator.tnbfgm.init.TnbfgmModEnchantments;
import net.mcreator.tnbfgm.init.TnbfgmModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs every tick while the bookwartharvest item is selected. The held book is swapped for the enchanted
 * book of the mod's wartharvest enchantment, at level 1.
 */
public class WartharvestbtsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The swap is made on the server only; the client sees the new stack when it is synced.
		if (world.m_5776_())
			return;
		// Only the main hand is checked, since that is the hand the selected slot fills.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TnbfgmModItems.BOOKWARTHARVEST.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42690_);
				EnchantedBookItem.m_41153_(_setstack, new EnchantmentInstance(TnbfgmModEnchantments.WARTHARVEST.get(), 1));
				// The whole held stack turns, so a stack of books loses none.
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
