// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla sounds the mod looks up by id, registered under their real ids.
public class SoundEvents {
	public static final SoundEvent BREWING_STAND_BREW = register("block.brewing_stand.brew");
	public static final SoundEvent ENDER_DRAGON_GROWL = register("entity.ender_dragon.growl");
	public static final SoundEvent ENDER_DRAGON_FLAP = register("entity.ender_dragon.flap");
	public static final SoundEvent ENDER_DRAGON_HURT = register("entity.ender_dragon.hurt");
	public static final SoundEvent BLAZE_DEATH = register("entity.blaze.death");
	public static final SoundEvent ARMOR_EQUIP_DIAMOND = register("item.armor.equip_diamond");
	public static final SoundEvent ARMOR_EQUIP_NETHERITE = register("item.armor.equip_netherite");
	public static final SoundEvent ARMOR_EQUIP_IRON = register("item.armor.equip_iron");
	public static final SoundEvent ARMOR_EQUIP_LEATHER = register("item.armor.equip_leather");

	private static SoundEvent register(String id) {
		ResourceLocation location = new ResourceLocation(id);
		SoundEvent sound = SoundEvent.m_262824_(location);
		ForgeRegistries.SOUND_EVENTS.register(location, sound);
		return sound;
	}
}
