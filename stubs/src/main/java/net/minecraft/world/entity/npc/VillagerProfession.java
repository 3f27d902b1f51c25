// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = register("f_35586_");
	public static final VillagerProfession f_35589_ = register("f_35589_");
	public static final VillagerProfession f_35594_ = register("f_35594_");
	public static final VillagerProfession f_35598_ = register("f_35598_");
	public static final VillagerProfession f_35599_ = register("f_35599_");

	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		// Keyed by the field name here; the game keys each profession by its own name.
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("minecraft", name), profession);
		return profession;
	}

	@Override
	public String toString() {
		return name;
	}
}
