/*
 * Adds the mod's extra offers to the wandering trader and to villagers of several professions by
 * listening for Forge's trade-building events. Each handler only appends BasicItemListing entries
 * to the lists that the event exposes, so vanilla offers stay and the mod's offers follow them.
 * Items from TnbfgmModItems must already be registered by the time these events fire.
 */
package net.mcreator.tnbfgm.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the static handlers are registered on the main Forge event bus, where both
 * trade events are posted.
 */
@Mod.EventBusSubscriber
public class TnbfgmModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// These go into the generic pool, not the rare one. The arguments are price, second price,
		// result, maximum uses, experience and price multiplier, so 3 and 1 of two vanilla items
		// buy one ruby, 20 times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42451_, 1),
				new ItemStack(TnbfgmModItems.RUBY.get()), 20, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(TnbfgmModItems.RUBY.get(), 15),
				new ItemStack(TnbfgmModItems.BOOTLEGBREEZEROD.get(), 1), new ItemStack(TnbfgmModItems.BOOTLEGESSENCE.get(), 1), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// getTrades() is keyed by villager level from 1 to 5. The five-argument form has no
			// second price: 3 aquamarine buy one vanilla item, usable 15 times, for 15 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TnbfgmModItems.AQUAMARINE.get(), 3), new ItemStack(Items.f_42616_, 1), 15, 15, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TnbfgmModItems.AQUAMARINE.get(), 6), new ItemStack(Items.f_42415_, 1), 4, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TnbfgmModItems.AQUAMARINE.get(), 3), new ItemStack(Items.f_42616_, 1), 15, 15, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TnbfgmModItems.AQUAMARINE.get(), 6), new ItemStack(Items.f_42415_, 1), 4, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TnbfgmModItems.AQUAMARINE.get(), 3), new ItemStack(Items.f_42616_, 1), 15, 15, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TnbfgmModItems.AQUAMARINE.get(), 6), new ItemStack(Items.f_42415_, 1), 4, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TnbfgmModItems.AQUAMARINE.get(), 4), new ItemStack(Items.f_42415_, 1), 9, 30, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42534_, 1), new ItemStack(TnbfgmModItems.WARPEDWART.get(), 4),
					new ItemStack(TnbfgmModItems.AQUAMARINE.get(), 1), 12, 20, 0.05f));
		}
		// This profession is also matched by the block above, so its level-3 list gets two
		// listings, in source order.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TnbfgmModItems.RUBY.get(), 1), new ItemStack(Items.f_42616_, 1),
					new ItemStack(Items.f_42616_, 2), 30, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_42517_, 1),
					new ItemStack(TnbfgmModItems.BOOKWARTHARVEST.get(), 1), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 17), new ItemStack(Items.f_42517_, 1),
					new ItemStack(TnbfgmModItems.BOOKBONEBREAKER.get(), 1), 10, 5, 0.05f));
		}
	}
}
