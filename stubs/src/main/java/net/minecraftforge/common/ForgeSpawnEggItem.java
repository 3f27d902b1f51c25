// Stand-in for Forge 47 (host of the mod): only what the mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

// A spawn egg that takes its entity type lazily, since the egg item is built before nothing else is sure to exist.
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	private final int backgroundColor;
	private final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	// Tint 0 is the egg's base colour, 1 its spots.
	public int m_43211_(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	protected EntityType<? extends Mob> getDefaultType() {
		return typeSupplier.get();
	}
}
