/*
 * Listens on the game event bus and gives three mod items a furnace burn time in ticks, leaving
 * the burn time of every other stack as it was.
 */
package net.mcreator.tnbfgm.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TnbfgmModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The block is compared through its item form. At 200 ticks per smelt, 16000 ticks smelts
		// 80 items, 400 smelts 2, and 120 smelts less than one.
		if (itemstack.m_41720_() == TnbfgmModBlocks.CHARCOALBLOCK.get().m_5456_())
			event.setBurnTime(16000);
		else if (itemstack.m_41720_() == TnbfgmModItems.GEMOF_WARMTH.get())
			event.setBurnTime(400);
		else if (itemstack.m_41720_() == TnbfgmModItems.BURNING_SPICE.get())
			event.setBurnTime(120);
	}
}
