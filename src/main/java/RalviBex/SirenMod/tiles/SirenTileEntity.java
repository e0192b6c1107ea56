package RalviBex.SirenMod.tiles;

import RalviBex.SirenMod.client.audio.SirenLooper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.nbt.NBTTagCompound;

/**
 * What the five siren tiles share. The blocks set start when powered and stop when not, and never
 * clear a flag, so setting one clears the other. On the client a siren that should sound plays a
 * SirenLooper, which ends itself once the tile says stop or is invalid.
 */
public abstract class SirenTileEntity extends SirenModTileEntity {

	private final String soundName;
	private boolean shouldStart;
	private boolean shouldStop;
	private SirenLooper looper;

	protected SirenTileEntity(String soundName) {
		this.soundName = soundName;
	}

	public void setShouldStart(boolean shouldStart) {
		this.shouldStart = shouldStart;
		if (shouldStart) {
			shouldStop = false;
		}
	}

	public void setShouldStop(boolean shouldStop) {
		this.shouldStop = shouldStop;
		if (shouldStop) {
			shouldStart = false;
		}
	}

	public boolean isShouldStop() {
		return shouldStop;
	}

	/**
	 * Plays the siren's sound once at the block.
	 */
	public void playSound() {
		field_145850_b.func_72908_a(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D, "sirenmod:" + soundName, 1.0F, 1.0F);
	}

	public void func_145845_h() {
		// Client only: a server has no Minecraft and no sound.
		if (field_145850_b.field_72995_K && shouldStart) {
			SoundHandler soundHandler = Minecraft.func_71410_x().func_147118_V();
			if (looper == null || !soundHandler.func_147692_c(looper)) {
				looper = new SirenLooper(this, soundName);
				soundHandler.func_147682_a(looper);
			}
		}
	}

	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74757_a("shouldStart", shouldStart);
		nbt.func_74757_a("shouldStop", shouldStop);
	}

	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		shouldStart = nbt.func_74767_n("shouldStart");
		shouldStop = nbt.func_74767_n("shouldStop");
	}
}
