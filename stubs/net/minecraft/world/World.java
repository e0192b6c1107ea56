// Stand-in for Minecraft 1.7.10 with Forge (no registry serves it): only what SirenMod calls. See README.md.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Blocks, metadata and tile entities by position. A server world can be paired with a client world
 * (field_72995_K true): its block changes and tile description packets then reach the client, as the
 * game's network carries them.
 */
public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tiles = new HashMap<List<Integer>, TileEntity>();
	private World client;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public void pair(World client) {
		this.client = client;
	}

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tiles.get(at(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tile) {
		tile.field_145850_b = this;
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		tiles.put(at(x, y, z), tile);
	}

	public void func_147475_p(int x, int y, int z) {
		TileEntity tile = tiles.remove(at(x, y, z));
		if (tile != null) {
			tile.func_145843_s();
		}
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	/**
	 * As the game's chunk does: a replaced block's func_149749_a runs on the server only, and its tile goes;
	 * the new block's tile is made and, on the server, its func_149726_b runs. Flag 1 tells the neighbours.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		if (old != block) {
			if (!field_72995_K) {
				old.func_149749_a(this, x, y, z, old, oldMeta);
			}
			func_147475_p(x, y, z);
			if (block instanceof ITileEntityProvider) {
				func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, meta));
			}
		}
		if (client != null) {
			client.func_147465_d(x, y, z, block, meta, flags);
		}
		if (old != block && !field_72995_K) {
			block.func_149726_b(this, x, y, z);
		}
		if ((flags & 1) != 0) {
			func_147459_d(x, y, z, block);
		}
		func_147471_g(x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
		if (client != null) {
			client.func_72921_c(x, y, z, meta, flags);
		}
		return true;
	}

	/** Hands the tile's description packet to the paired client's tile there. */
	public void func_147471_g(int x, int y, int z) {
		TileEntity tile = func_147438_o(x, y, z);
		if (client != null && tile != null && client.func_147438_o(x, y, z) != null) {
			Packet packet = tile.func_145844_m();
			if (packet instanceof S35PacketUpdateTileEntity) {
				client.func_147438_o(x, y, z).onDataPacket(null, (S35PacketUpdateTileEntity) packet);
			}
		}
	}

	public void func_147459_d(int x, int y, int z, Block block) {
		func_147460_e(x, y - 1, z, block);
		func_147460_e(x, y + 1, z, block);
		func_147460_e(x, y, z - 1, block);
		func_147460_e(x, y, z + 1, block);
		func_147460_e(x - 1, y, z, block);
		func_147460_e(x + 1, y, z, block);
	}

	public void func_147460_e(int x, int y, int z, Block block) {
		if (!field_72995_K) {
			func_147439_a(x, y, z).func_149695_a(this, x, y, z, block);
		}
	}

	public boolean func_72864_z(int x, int y, int z) {
		return power(x, y - 1, z, 0) || power(x, y + 1, z, 1) || power(x, y, z - 1, 2) || power(x, y, z + 1, 3)
				|| power(x - 1, y, z, 4) || power(x + 1, y, z, 5);
	}

	private boolean power(int x, int y, int z, int side) {
		return func_147439_a(x, y, z).func_149709_b(this, x, y, z, side) > 0;
	}

	public boolean func_147480_a(int x, int y, int z, boolean dropBlock) {
		if (dropBlock) {
			func_147439_a(x, y, z).func_149697_b(this, x, y, z, func_72805_g(x, y, z), 0);
		}
		return func_147468_f(x, y, z);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72939_s() {
		for (TileEntity tile : new ArrayList<TileEntity>(tiles.values())) {
			tile.func_145845_h();
		}
	}

	/** The stand-in has one sound handler, the client's: a sound played in either world reaches it. */
	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		Minecraft.func_71410_x().func_147118_V().func_147682_a(
				new PositionedSoundRecord(new ResourceLocation(name), volume, pitch, (float) x, (float) y, (float) z));
	}
}
