// Stand-in for Minecraft 1.7.10 with Forge (no registry serves it): only what SirenMod calls. See README.md.
package net.minecraft.block.material;

public class Material {
	public static final Material field_76233_E = new Material();
	public static final Material field_151576_e = new Material();
}
