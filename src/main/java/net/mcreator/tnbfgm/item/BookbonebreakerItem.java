/*
 * Defines an uncommon item whose client-only boolean override always returns true. On each
 * inventory tick it hands the world, three position values read from the holder and the holder to
 * BonebreakerbtsProcedure.
 */
package net.mcreator.tnbfgm.item;

import net.mcreator.tnbfgm.procedures.BonebreakerbtsProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BookbonebreakerItem extends Item {
	public BookbonebreakerItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected stack triggers the procedure. The superclass call above still runs for
		// every slot.
		if (selected) {
			BonebreakerbtsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
