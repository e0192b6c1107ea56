/*
 * Checks that the resources the mod refers to exist on the classpath under assets/: block and item
 * textures, the T121 model texture, siren sound events in sounds.json with their .ogg files, and
 * English names for every creative tab stack. Icons and sounds are gathered by running the mod's
 * own code, through a recording IIconRegister and by powering all five sirens in a Game, not from
 * names listed by hand. A last test renders both models once and checks that each part holds one
 * box and was drawn once.
 */
package RalviBex.SirenMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import RalviBex.SirenMod.common.SirenMod;
import RalviBex.SirenMod.models.ModelControls;
import RalviBex.SirenMod.models.ModelT121;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

import com.google.gson.Gson;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class AssetsTest {

	private final Game game = new Game();

	/** The resource at assets/domain/folder/path, the domain lowercased as the game does. */
	private static InputStream resource(String name, String folder, String extension) {
		// ResourceLocation gives "domain:path"; for example "sirenmod:T121" with folder
		// textures/blocks/ and .png becomes /assets/sirenmod/textures/blocks/T121.png.
		String[] location = new ResourceLocation(name).toString().split(":");
		return AssetsTest.class.getResourceAsStream("/assets/" + location[0] + "/" + folder + location[1] + extension);
	}

	/**
	 * An icon register that records each requested name and hands back a null icon.
	 */
	private static IIconRegister noting(final List<String> names) {
		return new IIconRegister() {
			public IIcon func_94245_a(String name) {
				names.add(name);
				return null;
			}
		};
	}

	@Test
	public void everyIconHasItsTexture() {
		List<String> blockIcons = new ArrayList<String>();
		List<String> itemIcons = new ArrayList<String>();
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(noting(blockIcons));
		}
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(noting(itemIcons));
		}
		// Each block must ask for exactly one icon; of all registered items, item blocks included,
		// exactly one asks for an icon of its own.
		assertEquals(GameRegistry.blocks.size(), blockIcons.size());
		assertEquals(1, itemIcons.size());
		for (String name : blockIcons) {
			assertNotNull(name, resource(name, "textures/blocks/", ".png"));
		}
		assertNotNull(resource(itemIcons.get(0), "textures/items/", ".png"));
		// The T121 model texture is bound by the renderer directly, not through an icon, so it is
		// checked by name.
		assertNotNull(resource("sirenmod:T121", "textures/models/", ".png"));
	}

	@Test
	public void everySirenSoundIsListedInSoundsJsonWithItsFile() {
		Block[] sirens = {SirenMod.AmericanSignalT121, SirenMod.GeneralSiren, SirenMod.NuclearSiren, SirenMod.BurglarSiren, SirenMod.FireAlarm};
		for (int i = 0; i < sirens.length; i++) {
			// Each siren gets a redstone block above it, two columns apart, so no redstone touches
			// another siren.
			game.server.func_147449_b(i * 2, 0, 0, sirens[i]);
			game.server.func_147449_b(i * 2, 1, 0, Blocks.field_150451_bX);
		}
		game.tick();
		// One tick must leave exactly one sound playing per siren.
		assertEquals(sirens.length, game.sounds.playing.size());
		Map<?, ?> soundsJson = new Gson().fromJson(new InputStreamReader(resource("sirenmod:sounds", "", ".json")), Map.class);
		for (ISound sound : game.sounds.playing) {
			String[] location = sound.func_147650_b().toString().split(":");
			Map<?, ?> event = (Map<?, ?>) soundsJson.get(location[1]);
			assertNotNull(location[1], event);
			for (Object file : (List<?>) event.get("sounds")) {
				assertNotNull(resource(location[0] + ":" + file, "sounds/", ".ogg"));
			}
		}
	}

	@Test
	public void everyBlockAndItemHasADisplayName() throws Exception {
		Properties lang = new Properties();
		lang.load(resource("sirenmod:en_US", "lang/", ".lang"));
		List<ItemStack> shown = new ArrayList<ItemStack>();
		// Keys come from each stack the tab lists, so the check covers whatever name each item
		// gives for each damage.
		SirenMod.SirenModCreativeTab.func_78018_a(shown);
		for (ItemStack stack : shown) {
			String key = stack.func_77973_b().func_77667_c(stack) + ".name";
			assertTrue(key, lang.containsKey(key));
		}
	}

	@Test
	public void theModelsDrawEachOfTheirParts() {
		ModelBase[] models = {new ModelT121(), new ModelControls()};
		int[] parts = {39, 4};
		for (int i = 0; i < models.length; i++) {
			// Renders once at scale 0.0625, one sixteenth of a block, as the T121 renderer does; a
			// part built but left undrawn would fail the draw count.
			models[i].func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
			assertEquals(parts[i], models[i].boxList.size());
			for (ModelRenderer part : models[i].boxList) {
				assertEquals(1, part.boxes);
				assertEquals(1, part.draws);
			}
		}
	}
}
