// Stand-in for Minecraft's block materials: air, stone, water, wood.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76320_ = new Material();
}
