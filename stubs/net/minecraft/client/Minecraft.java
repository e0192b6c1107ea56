// Stand-in for Minecraft 1.7.10 with Forge (no registry serves it): only what SirenMod calls. See README.md.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final SoundHandler soundHandler = new SoundHandler();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public SoundHandler func_147118_V() {
		return soundHandler;
	}
}
