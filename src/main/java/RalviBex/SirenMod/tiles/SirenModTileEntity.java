/*
 * Base tile that syncs clients with its whole NBT: the description packet carries what
 * func_145841_b writes and the client reads it with func_145839_a. Subclasses only write and read
 * their fields there to reach the client.
 */
package RalviBex.SirenMod.tiles;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * A tile whose saved state, func_145841_b, is also what the client gets: updateClientRender sends it.
 */
public abstract class SirenModTileEntity extends TileEntity {

	/**
	 * Marks the block for a client update, which sends func_145844_m's packet, and flags the tile
	 * as changed so it is saved.
	 */
	public void updateClientRender() {
		field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
		func_70296_d();
	}

	public Packet func_145844_m() {
		NBTTagCompound nbt = new NBTTagCompound();
		func_145841_b(nbt);
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, nbt);
	}

	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
		func_145839_a(packet.func_148857_g());
	}
}
