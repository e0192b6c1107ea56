// Stand-in for Minecraft 1.7.10 with Forge (no registry serves it): only what SirenMod calls. See README.md.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		int floor = (int) value;
		return value < floor ? floor - 1 : floor;
	}
}
