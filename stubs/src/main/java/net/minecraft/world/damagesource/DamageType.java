// Stand-in for Minecraft 1.20.1 (host of the mod): only what the mod calls.
package net.minecraft.world.damagesource;

// Only named as the type of the damage type keys; the stand-in makes no damage type values.
public class DamageType {
}
