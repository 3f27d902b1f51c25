// Stand-in for Forge 47 (host of the mod): only what the mod calls.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

// Plays the host: loads the built mod (classes directory or jar, args[0]) as a client and prints, per registry, how many of the mod's entries it holds.
public final class StandInLauncher {
	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: StandInLauncher <mod classes directory or jar>");
			System.exit(2);
		}
		StandInLoader.Result result = StandInLoader.load(Path.of(args[0]), Dist.CLIENT);
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITY_TYPES);
		registries.put("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		registries.put("menu types", ForgeRegistries.MENU_TYPES);
		registries.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		registries.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		registries.put("potions", ForgeRegistries.POTIONS);
		registries.put("painting variants", ForgeRegistries.PAINTING_VARIANTS);
		registries.put("sound events", ForgeRegistries.SOUND_EVENTS);
		registries.put("creative tabs", RegistryManager.ACTIVE.getRegistry(Registries.f_279569_));
		registries.forEach((name, registry) -> System.out.println(name + ": "
				+ registry.getKeys().stream().filter(id -> id.m_135827_().equals(result.getModId())).count()));
	}
}
