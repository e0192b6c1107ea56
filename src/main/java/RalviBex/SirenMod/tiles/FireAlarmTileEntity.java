/*
 * Tile for the fire alarm; gives SirenTileEntity the sound name FireAlarm.
 */
package RalviBex.SirenMod.tiles;

public class FireAlarmTileEntity extends SirenTileEntity {

	public FireAlarmTileEntity() {
		super("FireAlarm");
	}
}
