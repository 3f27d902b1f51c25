// Stand-in for Forge 47 (host of the mod): only what the mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.Event;

// Fired on the game bus, on both sides, once per hand.
public class PlayerInteractEvent extends Event {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;

	protected PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public Player getEntity() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	public Level getLevel() {
		return player.m_9236_();
	}

	public static class RightClickBlock extends PlayerInteractEvent {
		/**
		 * hitVec is dropped, so unlike Forge this event offers no getHitVec.
		 */
		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos, BlockHitResult hitVec) {
			super(player, hand, pos);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}

	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;

		public EntityInteract(Player player, InteractionHand hand, Entity target) {
			super(player, hand, BlockPos.m_274561_(target.m_20185_(), target.m_20186_(), target.m_20189_()));
			this.target = target;
		}

		public Entity getTarget() {
			return target;
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}
}
