// Stand-in for Minecraft 1.7.10 with Forge (no registry serves it): only what SirenMod calls. See README.md.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class Blocks {
	public static final Block field_150350_a = new Block(new Material());
	public static final Block field_150451_bX = new Block(Material.field_151576_e) {
		public int func_149709_b(World world, int x, int y, int z, int side) {
			return 15;
		}
	};
}
