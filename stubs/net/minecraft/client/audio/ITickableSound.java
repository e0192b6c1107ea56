// Stand-in for Minecraft 1.7.10 with Forge (no registry serves it): only what SirenMod calls. See README.md.
package net.minecraft.client.audio;

public interface ITickableSound extends ISound {
	boolean func_147667_k();

	void func_73660_a();
}
