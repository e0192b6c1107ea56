/*
 * Constructing an instance calls func_147690_c on the client's func_147118_V object and stores
 * nothing.
 */
package RalviBex.SirenMod.client.audio;

import net.minecraft.client.Minecraft;

public class StopSounds 
{
	public StopSounds()
	{
		Minecraft.func_71410_x().func_147118_V().func_147690_c();
	}

}
