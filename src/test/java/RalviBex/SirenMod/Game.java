package RalviBex.SirenMod;

import RalviBex.SirenMod.client.audio.SirenLooper;
import RalviBex.SirenMod.common.SirenMod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The game's part in the tests: SirenMod loaded once, client side, by the stand-in loader; a
 * server world paired with a client world; ticks; a player.
 */
public class Game {

	static {
		try {
			Loader.load(SirenMod.class, Side.CLIENT);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public final World server = new World(false);
	public final World client = new World(true);
	public final SoundHandler sounds = Minecraft.func_71410_x().func_147118_V();

	public Game() {
		server.pair(client);
		sounds.func_147690_c();
	}

	public void tick() {
		server.func_72939_s();
		client.func_72939_s();
		sounds.func_73660_a();
	}

	/** The SirenLooper playing for the client's siren at x, y, z, or null. */
	public SirenLooper looper(int x, int y, int z) {
		for (ISound sound : sounds.playing) {
			if (sound instanceof SirenLooper && ((SirenLooper) sound).tile == client.func_147438_o(x, y, z)) {
				return (SirenLooper) sound;
			}
		}
		return null;
	}

	public EntityPlayer player(boolean sneaking, float yaw, ItemStack held) {
		EntityPlayer player = new EntityPlayer(server);
		player.func_70095_a(sneaking);
		player.field_70177_z = yaw;
		player.func_70062_b(0, held);
		return player;
	}

	/** Places the block's item of this damage at x, y, z as a player with this yaw does, clicking the top of the block below. */
	public void place(Block block, int damage, float yaw, int x, int y, int z) {
		ItemStack stack = new ItemStack(Item.func_150898_a(block), 1, damage);
		stack.func_77943_a(player(false, yaw, stack), server, x, y - 1, z, 1, 0.5F, 1.0F, 0.5F);
	}
}
