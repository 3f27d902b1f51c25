// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	// Stand-in only: the properties the block was built with, for callers to read back.
	public Properties properties() {
		return f_60439_;
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Here this is just the opposite of canOcclude; Minecraft lets skylight through only where
		// the shape is not a full block and the state holds no fluid, and it blocks full light
		// only where the state renders solid.
		return !f_60439_.canOcclude;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return m_7420_(state, level, pos) ? 0 : f_60439_.canOcclude ? 15 : 1;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5940_(state, level, pos, context);
	}

	// Only air gives way to a placed block, unless the block says otherwise.
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return state.m_60795_();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	@Nullable
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	public boolean m_7278_(BlockState state) {
		return false;
	}

	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		return 0;
	}

	public boolean m_6724_(BlockState state) {
		// Always false in this stub, where Properties keeps no random-tick flag; Minecraft returns
		// the flag the properties set.
		return false;
	}

	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	// Keeps every value the block sets; the fields are the stand-in's way to read them back.
	public static class Properties {
		/**
		 * Left null until set, as are soundType and isRedstoneConductor; Minecraft defaults them
		 * to no map colour, the stone sound and a full-collision-shape test.
		 */
		public MapColor mapColor;
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public float friction = 0.6f;
		public float speedFactor = 1f;
		public float jumpFactor = 1f;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean canOcclude = true;
		public StatePredicate isRedstoneConductor;
		public boolean forceSolidOn;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

		private Properties() {
		}

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor color) {
			this.mapColor = color;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_280606_() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties m_278166_(PushReaction reaction) {
			this.pushReaction = reaction;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
	}
}
