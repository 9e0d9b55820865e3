// Stand-in for Minecraft/Forge: block sounds
package net.minecraft.world.level.block;

/**
 * Constants carry no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
}
