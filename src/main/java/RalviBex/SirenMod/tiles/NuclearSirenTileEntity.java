package RalviBex.SirenMod.tiles;

public class NuclearSirenTileEntity extends SirenTileEntity {

	public NuclearSirenTileEntity() {
		super("NuclearSiren");
	}

	/**
	 * One turn of the siren: its sound, once.
	 */
	public void startSingleRotation() {
		playSound();
	}
}
