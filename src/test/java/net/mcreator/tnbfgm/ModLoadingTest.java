/*
 * Checks that the mod's register handles are empty before the loader runs, then counts the tnbfgm
 * entries in each registry and confirms that handles resolve to the very objects the registries
 * hold. The first two assertions hold only if no earlier load in the same run has filled the
 * registers.
 */
package net.mcreator.tnbfgm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.tnbfgm.init.TnbfgmModBlocks;
import net.mcreator.tnbfgm.init.TnbfgmModItems;
import net.mcreator.tnbfgm.init.TnbfgmModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Counts only keys whose namespace is tnbfgm, so vanilla entries in the same registry are
	 * ignored.
	 */
	private static long tnbfgm(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("tnbfgm")).count();
	}

	@Test
	void loadingFillsEveryRegisterAndNotBefore() {
		// Before loading, the item handle reports absent and reading the block handle throws
		// NullPointerException.
		assertFalse(TnbfgmModItems.RUBY.isPresent());
		assertThrows(NullPointerException.class, () -> TnbfgmModBlocks.VOIDROCK.get());

		StandInLoader.Result mod = TestHost.load();
		assertEquals("tnbfgm", mod.getModId());
		assertSame(TnbfgmMod.class, mod.getModInstance().getClass());
		assertEquals(64, tnbfgm(ForgeRegistries.BLOCKS));
		assertEquals(158, tnbfgm(ForgeRegistries.ITEMS));
		assertEquals(5, tnbfgm(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, tnbfgm(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(1, tnbfgm(ForgeRegistries.MENU_TYPES));
		assertEquals(2, tnbfgm(ForgeRegistries.ENCHANTMENTS));
		assertEquals(2, tnbfgm(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, tnbfgm(ForgeRegistries.POTIONS));
		assertEquals(30, tnbfgm(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(5, tnbfgm(ForgeRegistries.SOUND_EVENTS));
		// The registry keyed by Registries.f_279569_ is reached through RegistryManager.ACTIVE and
		// must hold exactly one tnbfgm entry, the TNBFGM handle's object.
		assertEquals(1, tnbfgm(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)));
		assertSame(TnbfgmModBlocks.VOIDROCK.get(), ForgeRegistries.BLOCKS.getValue(TnbfgmModBlocks.VOIDROCK.getId()));
		assertSame(TnbfgmModTabs.TNBFGM.get(), RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(TnbfgmModTabs.TNBFGM.getId()));
	}
}
