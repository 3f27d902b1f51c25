/*
 * Defines a record with comparator value 3 and no rarity set that plays tnbfgm:musicdiscshopee for
 * 470 ticks, or 23.5 seconds.
 */
package net.mcreator.tnbfgm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdiscshopeeItem extends RecordItem {
	public MusicdiscshopeeItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("tnbfgm:musicdiscshopee")),
				new Item.Properties().m_41487_(1), 470);
	}
}
