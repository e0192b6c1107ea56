import RalviBex.SirenMod.common.SirenMod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.PositionedSound;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * The start: does FML's and the game's part, through the stand-in host in stubs/. Loads SirenMod on
 * the client side, places a T121 siren, powers it with a redstone block and takes that away.
 */
public class SirenModExample {

	public static void main(String[] args) throws Exception {
		Loader.load(SirenMod.class, Side.CLIENT);
		World server = new World(false);
		World client = new World(true);
		server.pair(client);
		SoundHandler sounds = Minecraft.func_71410_x().func_147118_V();

		server.func_147449_b(0, 64, 0, SirenMod.AmericanSignalT121);
		server.func_147449_b(1, 64, 0, Blocks.field_150451_bX);
		tick(server, client, sounds);
		for (ISound sound : sounds.playing) {
			System.out.println("Redstone on: " + sound.func_147650_b() + " plays, volume " + ((PositionedSound) sound).field_147662_b);
		}

		server.func_147468_f(1, 64, 0);
		tick(server, client, sounds);
		System.out.println("Redstone off: " + (sounds.playing.isEmpty() ? "the siren stopped" : sounds.playing.size() + " sound(s) still play"));
	}

	private static void tick(World server, World client, SoundHandler sounds) {
		server.func_72939_s();
		client.func_72939_s();
		sounds.func_73660_a();
	}
}
