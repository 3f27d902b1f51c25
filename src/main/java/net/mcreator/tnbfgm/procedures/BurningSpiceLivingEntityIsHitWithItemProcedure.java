package net.mcreator.tnbfgm.procedures;

import net.minecraft.world.entity.Entity;

public class BurningSpiceLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// The hit entity burns for 5 seconds. The attacker is not touched.
		entity.m_20254_(5);
	}
}
