// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// A level is a map of block states and block entities by position and a record of the sounds
// played; nothing ticks.
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	// Stand-in only: the sounds the level was asked to play, for callers to read back.
	public final List<PlayedSound> sounds = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = states.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			states.remove(pos);
		else
			states.put(pos, state);
		if (state.m_60734_() != old.m_60734_() || !(state.m_60734_() instanceof EntityBlock)) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound));
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(x, y, z, sound));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(x, y, z, sound));
	}

	// Stand-in only: one sound the level was asked to play.
	public record PlayedSound(double x, double y, double z, SoundEvent sound) {
	}
}
