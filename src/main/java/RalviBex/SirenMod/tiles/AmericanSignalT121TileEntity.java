/*
 * Tile for the T121 siren; gives SirenTileEntity the sound name T121.
 */
package RalviBex.SirenMod.tiles;

public class AmericanSignalT121TileEntity extends SirenTileEntity {

	public AmericanSignalT121TileEntity() {
		super("T121");
	}
}
