/*
 * Tile for the burglar siren; gives SirenTileEntity the sound name BurglarSiren.
 */
package RalviBex.SirenMod.tiles;

public class BurglarSirenTileEntity extends SirenTileEntity {

	public BurglarSirenTileEntity() {
		super("BurglarSiren");
	}
}
