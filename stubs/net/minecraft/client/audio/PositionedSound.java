// Stand-in for Minecraft 1.7.10 with Forge (no registry serves it): only what SirenMod calls. See README.md.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

/** The game keeps these fields protected; here they are public, so that a caller can read what plays. */
public abstract class PositionedSound implements ISound {
	public final ResourceLocation field_147664_a;
	public float field_147662_b = 1.0F;
	public float field_147663_c = 1.0F;
	public float field_147660_d;
	public float field_147661_e;
	public float field_147658_f;
	public boolean field_147659_g;

	protected PositionedSound(ResourceLocation location) {
		field_147664_a = location;
	}

	public ResourceLocation func_147650_b() {
		return field_147664_a;
	}
}
