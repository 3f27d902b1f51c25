// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.server;

public class Bootstrap {
	private static volatile boolean done;

	// Loads the classes whose static initializers register the vanilla entries.
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		for (String name : new String[] { "net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.level.block.Blocks",
				"net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.item.Items", "net.minecraft.world.entity.npc.VillagerProfession" }) {
			try {
				Class.forName(name, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
