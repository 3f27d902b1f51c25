/*
 * Defines a rare record with comparator value 8 that plays tnbfgm:music_disc_up_in_my_jam for 4320
 * ticks, which is 216 seconds at 20 ticks per second.
 */
package net.mcreator.tnbfgm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdiscupinmyjamItem extends RecordItem {
	public MusicdiscupinmyjamItem() {
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("tnbfgm:music_disc_up_in_my_jam")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4320);
	}
}
