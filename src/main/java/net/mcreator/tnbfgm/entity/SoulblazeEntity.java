/*
 * A Blaze subclass that adds only its own entity type, a Forge spawn packet and a spawn rule. The
 * packet constructor ignores the message and uses the SOULBLAZE registration. init places the type
 * on ground spawns that are filtered by Monster::m_219013_.
 */
package net.mcreator.tnbfgm.entity;

import net.mcreator.tnbfgm.init.TnbfgmModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A Blaze in every behavior; its attributes are the Blaze's own (m_32238_, see TnbfgmModEntities).
 */
public class SoulblazeEntity extends Blaze {
	public SoulblazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TnbfgmModEntities.SOULBLAZE.get(), world);
	}

	public SoulblazeEntity(EntityType<SoulblazeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Uses the same ON_GROUND placement and heightmap as RimelingEntity. It calls
		// SOULBLAZE.get(), so the type must already be registered.
		SpawnPlacements.m_21754_(TnbfgmModEntities.SOULBLAZE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
