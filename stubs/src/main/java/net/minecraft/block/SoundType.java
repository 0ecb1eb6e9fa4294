// Stand-in for Minecraft 1.12.2's SoundType (not the real class): only what Brinovex calls.
package net.minecraft.block;

/**
 * Carries no sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() { return name; }
}
