package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's DamageSource: handed to hurt-sound lookups; no damage is dealt. */
public class DamageSource {
}
