// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

// Forge's form: the sound is looked up through the supplier when asked for.
public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> soundSupplier;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	public int m_43049_() {
		return analogOutput;
	}

	public SoundEvent getSound() {
		return soundSupplier.get();
	}

	public int m_43036_() {
		return lengthInTicks;
	}
}
