// Stand-in for Minecraft 1.12.2's SoundType: only the sound that dry_concrete_mod names; no sound is played.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185855_h = new SoundType();
}
