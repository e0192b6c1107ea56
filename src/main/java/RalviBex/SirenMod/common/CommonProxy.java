package RalviBex.SirenMod.common;

/**
 * The server's proxy: the client-only parts have nothing to bind here.
 */
public class CommonProxy {

	public void registerRenderers() {
	}
}
