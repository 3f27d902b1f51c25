// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

// The properties the host's base blocks share.
public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final BooleanProperty f_61368_ = BooleanProperty.m_61465_("north");
	public static final BooleanProperty f_61369_ = BooleanProperty.m_61465_("east");
	public static final BooleanProperty f_61370_ = BooleanProperty.m_61465_("south");
	public static final BooleanProperty f_61371_ = BooleanProperty.m_61465_("west");
	public static final BooleanProperty f_61366_ = BooleanProperty.m_61465_("up");
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
	public static final BooleanProperty f_61442_ = BooleanProperty.m_61465_("in_wall");
	public static final BooleanProperty f_61447_ = BooleanProperty.m_61465_("persistent");
	public static final IntegerProperty f_61414_ = IntegerProperty.m_61631_("distance", 1, 7);
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156003_("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61587_("half", Half.class);
	/**
	 * This stub's StairsShape holds only STRAIGHT, so this property has one value; the game's has
	 * five shapes.
	 */
	public static final EnumProperty<StairsShape> f_61398_ = EnumProperty.m_61587_("shape", StairsShape.class);
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class);
	/**
	 * This stub's WallSide holds only NONE, so these four have one value each; the game's adds LOW
	 * and TALL.
	 */
	public static final EnumProperty<WallSide> f_61376_ = EnumProperty.m_61587_("east", WallSide.class);
	public static final EnumProperty<WallSide> f_61377_ = EnumProperty.m_61587_("north", WallSide.class);
	public static final EnumProperty<WallSide> f_61378_ = EnumProperty.m_61587_("south", WallSide.class);
	public static final EnumProperty<WallSide> f_61379_ = EnumProperty.m_61587_("west", WallSide.class);
}
