/*
 * Defines a rare record with comparator value 12 that plays tnbfgm:music_disc_shanty for 3040
 * ticks, which is 152 seconds at 20 ticks per second.
 */
package net.mcreator.tnbfgm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdiscshantyItem extends RecordItem {
	public MusicdiscshantyItem() {
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("tnbfgm:music_disc_shanty")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3040);
	}
}
