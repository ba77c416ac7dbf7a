// Stand-in for the game's Material: the kinds of block material the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76298_ = new Material(); // portal
	public static final Material f_76300_ = new Material(); // plant
	public static final Material f_76305_ = new Material(); // water
	public static final Material f_76274_ = new Material(); // leaves
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76320_ = new Material(); // wood
}
