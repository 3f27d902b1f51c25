/*
 * Registers five sound events under the tnbfgm namespace, each built from a resource location
 * whose path repeats its registry id.
 */
package net.mcreator.tnbfgm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TnbfgmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tnbfgm");
	/**
	 * The id appears twice on each line, once as the registry name and once in the location. Both
	 * must change together, since clients resolve the sound by that location.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_UP_IN_MY_JAM = REGISTRY.register("music_disc_up_in_my_jam", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("tnbfgm", "music_disc_up_in_my_jam")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_SHANTY = REGISTRY.register("music_disc_shanty", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("tnbfgm", "music_disc_shanty")));
	/**
	 * Ids here are lowercase, some with underscores and some without, and either form is valid in
	 * a resource location.
	 */
	public static final RegistryObject<SoundEvent> MUSICDISCFROGSTEP = REGISTRY.register("musicdiscfrogstep", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("tnbfgm", "musicdiscfrogstep")));
	public static final RegistryObject<SoundEvent> MUSICDISCVILLFARELSE = REGISTRY.register("musicdiscvillfarelse", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("tnbfgm", "musicdiscvillfarelse")));
	public static final RegistryObject<SoundEvent> MUSICDISCSHOPEE = REGISTRY.register("musicdiscshopee", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("tnbfgm", "musicdiscshopee")));
}
