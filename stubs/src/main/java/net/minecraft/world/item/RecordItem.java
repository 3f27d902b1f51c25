// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

// Forge's form: the sound is looked up through the supplier when asked for.
public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	public SoundEvent getSound() {
		return soundSupplier.get();
	}
}
