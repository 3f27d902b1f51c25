// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class, values);
	}

	public static DirectionProperty m_156003_(String name, Direction... values) {
		return new DirectionProperty(name, Arrays.asList(values));
	}
}
