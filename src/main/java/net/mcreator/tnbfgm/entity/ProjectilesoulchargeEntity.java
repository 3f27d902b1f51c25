/*
 * An AbstractArrow subclass that adds only construction and spawning. One constructor takes the
 * registered entity type and the other takes a Forge spawn message.
 */
package net.mcreator.tnbfgm.entity;

import net.mcreator.tnbfgm.init.TnbfgmModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ProjectilesoulchargeEntity extends AbstractArrow {
	/**
	 * The packet's contents are not read. Only the type registered as PROJECTILESOULCHARGE is
	 * used, so that registration must exist before this runs.
	 */
	public ProjectilesoulchargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TnbfgmModEntities.PROJECTILESOULCHARGE.get(), world);
	}

	public ProjectilesoulchargeEntity(EntityType<ProjectilesoulchargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Nothing is picked up when the charge lands.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
