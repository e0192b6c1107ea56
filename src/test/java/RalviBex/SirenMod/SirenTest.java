/*
 * Tests siren sound on the client through a paired server and client World: redstone beside a
 * siren starts a looping SirenLooper after one tick, taking the redstone away or breaking the
 * siren ends it, a powered SirenPole keeps the siren on top sounding, sneak-clicking plays one
 * sound on three siren kinds, and StopSounds clears every sound. Sirens stand four blocks apart on
 * x, so each redstone block touches only its own siren.
 */
package RalviBex.SirenMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import RalviBex.SirenMod.client.audio.SirenLooper;
import RalviBex.SirenMod.client.audio.StopSounds;
import RalviBex.SirenMod.common.SirenMod;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class SirenTest {

	private final Game game = new Game();
	private final Block[] sirens = {SirenMod.AmericanSignalT121, SirenMod.GeneralSiren, SirenMod.NuclearSiren, SirenMod.BurglarSiren, SirenMod.FireAlarm};

	@Test
	public void redstoneSoundsEachSirenAtItsVolumeUntilItIsTakenAwayOrTheSirenBroken() {
		// Expected looper volume per siren, in the order of the sirens array: T121 20, General 10,
		// the other three 5.
		float[] volumes = {20F, 10F, 5F, 5F, 5F};
		for (int i = 0; i < sirens.length; i++) {
			int x = i * 4;
			game.server.func_147449_b(x, 0, 0, sirens[i]);
			game.server.func_147449_b(x + 1, 0, 0, Blocks.field_150451_bX);
			game.tick();
			SirenLooper first = game.looper(x, 0, 0);
			assertEquals(volumes[i], first.field_147662_b, 0F);
			// field_147659_g is the sound's repeat flag; the looper must be set to repeat.
			assertTrue(first.field_147659_g);

			game.server.func_147468_f(x + 1, 0, 0);
			game.tick();
			// With the redstone gone, the siren's looper is no longer playing a tick later.
			assertNull(game.looper(x, 0, 0));

			game.server.func_147449_b(x + 1, 0, 0, Blocks.field_150451_bX);
			game.tick();
			SirenLooper second = game.looper(x, 0, 0);
			assertNotNull(second);
			// Powering again makes a new looper, since SirenTileEntity replaces a looper the sound
			// handler no longer plays.
			assertNotSame(first, second);

			game.server.func_147480_a(x, 0, 0, true);
			game.tick();
			// func_147667_k reports the sound as done; breaking the siren must finish it and leave
			// nothing playing.
			assertTrue(second.func_147667_k());
			assertTrue(game.sounds.playing.isEmpty());
		}
	}

	@Test
	public void aSirenPlacedOnAPoweredSpotSounds() {
		// The redstone goes down first, so only the siren's placement hook, which runs the
		// neighbour check itself, can start it.
		game.server.func_147449_b(1, 0, 0, Blocks.field_150451_bX);
		game.server.func_147449_b(0, 0, 0, SirenMod.FireAlarm);
		game.tick();
		assertNotNull(game.looper(0, 0, 0));
	}

	@Test
	public void aPoweredPoleKeepsTheSirenOnTopSoundingAndAnUnpoweredOneLeavesItToItsOwnRedstone() {
		for (int i = 0; i < sirens.length; i++) {
			int x = i * 4;
			// Two pole segments with redstone beside the bottom one: power climbs segment by
			// segment to the siren at y 2.
			game.server.func_147449_b(x, 0, 0, SirenMod.SirenPole);
			game.server.func_147449_b(x, 1, 0, SirenMod.SirenPole);
			game.server.func_147449_b(x, 2, 0, sirens[i]);
			game.server.func_147449_b(x + 1, 0, 0, Blocks.field_150451_bX);
			game.tick();
			assertNotNull(game.looper(x, 2, 0));
			// The siren's own neighbours change and give it no power: it keeps sounding.
			game.server.func_147449_b(x + 1, 2, 0, SirenMod.SirenPole);
			game.tick();
			assertNotNull(game.looper(x, 2, 0));

			// Taking the bottom redstone unpowers both segments; the pole's notice to the block
			// above hands the siren back to its own redstone, which is off, so it stops.
			game.server.func_147468_f(x + 1, 0, 0);
			game.tick();
			assertNull(game.looper(x, 2, 0));

			// With the pole unpowered, the siren's own redstone alone starts it and removing it
			// stops it again.
			game.server.func_147449_b(x + 1, 2, 0, Blocks.field_150451_bX);
			game.tick();
			assertNotNull(game.looper(x, 2, 0));
			game.server.func_147468_f(x + 1, 2, 0);
			game.tick();
			assertNull(game.looper(x, 2, 0));
		}
	}

	@Test
	public void sneakClickingSoundsTheT121GeneralAndNuclearSirensOnce() {
		game.server.func_147449_b(0, 0, 0, SirenMod.AmericanSignalT121);
		// A click without sneaking must play nothing.
		SirenMod.AmericanSignalT121.func_149727_a(game.server, 0, 0, 0, game.player(false, 0F, null), 1, 0.5F, 0.5F, 0.5F);
		assertTrue(game.sounds.playing.isEmpty());
		String[] names = {"sirenmod:T121", "sirenmod:GeneralSiren", "sirenmod:NuclearSiren"};
		for (int i = 0; i < names.length; i++) {
			game.server.func_147449_b(i * 2, 0, 0, sirens[i]);
			sirens[i].func_149727_a(game.server, i * 2, 0, 0, game.player(true, 0F, null), 1, 0.5F, 0.5F, 0.5F);
			assertEquals(1, game.sounds.playing.size());
			assertEquals(names[i], game.sounds.playing.get(0).func_147650_b().toString());
			// The single sound is gone after one tick, unlike the looping siren sound.
			game.tick();
			assertTrue(game.sounds.playing.isEmpty());
		}
	}

	@Test
	public void stopSoundsEndsEverySound() {
		game.server.func_147449_b(0, 0, 0, SirenMod.AmericanSignalT121);
		game.server.func_147449_b(2, 0, 0, SirenMod.NuclearSiren);
		game.server.func_147449_b(1, 0, 0, Blocks.field_150451_bX);
		game.tick();
		assertEquals(2, game.sounds.playing.size());
		// Building a StopSounds alone must end every playing sound.
		new StopSounds();
		assertTrue(game.sounds.playing.isEmpty());
	}
}
