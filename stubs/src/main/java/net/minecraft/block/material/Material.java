// Stand-in for the game's Material, in stubs/: not part of the mod. Only the materials that the mod
// names, each its own instance.
package net.minecraft.block.material;

/**
 * Carries no properties; the game's materials also define solidity and opacity.
 */
public class Material {

	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151583_m = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151596_z = new Material();
}
