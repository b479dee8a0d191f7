// Stand-in for Minecraft 1.16.5's Material: the materials named by the mod, told apart by identity.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151573_f = new Material(), field_151575_d = new Material(),
			field_151576_e = new Material(), field_151584_j = new Material();
}
