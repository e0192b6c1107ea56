// Stand-in for Minecraft 1.7.10 with Forge (no registry serves it): only what SirenMod calls. See README.md.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public interface ISound {
	ResourceLocation func_147650_b();
}
