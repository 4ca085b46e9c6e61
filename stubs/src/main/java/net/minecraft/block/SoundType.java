package net.minecraft.block;

/** Stand-in for Minecraft 1.12.2's SoundType: the sound sets the mod names (no sound is played). */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
