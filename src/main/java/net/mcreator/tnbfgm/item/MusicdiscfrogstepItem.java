/*
 * Defines a rare record with comparator value 3 that plays tnbfgm:musicdiscfrogstep for 2440
 * ticks, which is 122 seconds at 20 ticks per second.
 */
package net.mcreator.tnbfgm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdiscfrogstepItem extends RecordItem {
	public MusicdiscfrogstepItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("tnbfgm:musicdiscfrogstep")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2440);
	}
}
