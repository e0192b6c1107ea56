// Stand-in for Minecraft 1.7.10 with Forge (no registry serves it): only what SirenMod calls. See README.md.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
	public abstract void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks);

	/** Binds the texture for GL; there is no GL here. */
	protected void func_147499_a(ResourceLocation texture) {
	}
}
