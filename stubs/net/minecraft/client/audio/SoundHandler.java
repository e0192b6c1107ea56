// Stand-in for Minecraft 1.7.10 with Forge (no registry serves it): only what SirenMod calls. See README.md.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

/** Keeps the sounds that play; there is no sound device. */
public class SoundHandler {
	public final List<ISound> playing = new ArrayList<ISound>();

	public void func_147682_a(ISound sound) {
		playing.add(sound);
	}

	public boolean func_147692_c(ISound sound) {
		return playing.contains(sound);
	}

	public void func_147690_c() {
		playing.clear();
	}

	/** Ticks each ITickableSound and drops it once done; any other sound plays once, for one tick. */
	public void func_73660_a() {
		for (ISound sound : new ArrayList<ISound>(playing)) {
			if (sound instanceof ITickableSound) {
				((ITickableSound) sound).func_73660_a();
				if (!((ITickableSound) sound).func_147667_k()) {
					continue;
				}
			}
			playing.remove(sound);
		}
	}
}
