/*
 * Defines an item with default properties and no custom behavior.
 */
package net.mcreator.tnbfgm.item;

import net.minecraft.world.item.Item;

public class EmptydiscfragmentItem extends Item {
	public EmptydiscfragmentItem() {
		super(new Item.Properties());
	}
}
