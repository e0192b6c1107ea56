/*
 * Redstone siren whose tile is a FireAlarmTileEntity, so RedstoneSiren's powering logic sounds the
 * FireAlarm sound name.
 */
package RalviBex.SirenMod.blocks;

import RalviBex.SirenMod.tiles.FireAlarmTileEntity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class FireAlarm extends RedstoneSiren {

	public FireAlarm(String name) {
		super(name);
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new FireAlarmTileEntity();
	}
}
