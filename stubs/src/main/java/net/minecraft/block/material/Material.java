// Stand-in for Minecraft 1.12.2's Material (not the real class): only what Brinovex calls.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(true, false);
	public static final Material WATER = new Material(true, false);
	public static final Material field_151575_d = new Material(false, true);
	public static final Material field_151576_e = new Material(false, true);
	public static final Material field_151573_f = new Material(false, true);
	public static final Material field_151592_s = new Material(false, false);

	private final boolean replaceable;
	private final boolean opaque;

	/**
	 * This constructor takes the two flags directly, unlike Minecraft's Material, whose
	 * constructor takes a map colour.
	 */
	public Material(boolean replaceable, boolean opaque) {
		this.replaceable = replaceable;
		this.opaque = opaque;
	}

	public boolean func_76222_j() { return replaceable; }

	public boolean func_76218_k() { return opaque; }
}
