/*
 * Client-side proxy: at init it binds AmericanSignalT121Renderer to T121 tiles, a step the
 * server's CommonProxy leaves empty.
 */
package RalviBex.SirenMod.client;

import RalviBex.SirenMod.common.CommonProxy;
import RalviBex.SirenMod.tiles.AmericanSignalT121TileEntity;

import cpw.mods.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(AmericanSignalT121TileEntity.class, new AmericanSignalT121Renderer());
	}
}
