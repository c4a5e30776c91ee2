// Stand-in for Minecraft 1.12.2's Material: only the material that dry_concrete_mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151595_p = new Material();
}
