/*
 * Defines a plain item built from default properties alone.
 */
package net.mcreator.tnbfgm.item;

import net.minecraft.world.item.Item;

public class RimeoozeItem extends Item {
	public RimeoozeItem() {
		super(new Item.Properties());
	}
}
