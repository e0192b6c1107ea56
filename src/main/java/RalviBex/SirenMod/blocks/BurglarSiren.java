/*
 * Redstone siren whose tile is a BurglarSirenTileEntity, so RedstoneSiren's powering logic sounds
 * the BurglarSiren sound name.
 */
package RalviBex.SirenMod.blocks;

import RalviBex.SirenMod.tiles.BurglarSirenTileEntity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BurglarSiren extends RedstoneSiren {

	public BurglarSiren(String name) {
		super(name);
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new BurglarSirenTileEntity();
	}
}
