/*
 * Tests what loading the mod sets up and a few block behaviours: the registries hold exactly the
 * seven blocks, the expected items and six tile classes, with the T121 renderer bound; the
 * creative tab's name, icon and contents; the facing metadata stored when sirens are placed; and
 * silicon ore's harvest tool and drops. Each test builds its own Game, whose static block loads
 * the mod only once per JVM, so the registries are shared by all tests.
 */
package RalviBex.SirenMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import RalviBex.SirenMod.client.AmericanSignalT121Renderer;
import RalviBex.SirenMod.common.SirenMod;
import RalviBex.SirenMod.items.GeneralSirenItem;
import RalviBex.SirenMod.tiles.AmericanSignalT121TileEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SirenModTest {

	@Test
	public void loadingRegistersEveryBlockItemAndTileAndBindsTheT121Renderer() {
		// Built only so the mod is surely loaded; the registries checked are static.
		new Game();
		assertEquals(new HashSet<String>(Arrays.asList("T121", "GeneralSiren", "NuclearSiren", "BurglarSiren", "FireAlarm", "SirenPole", "SiliconOre")), GameRegistry.blocks.keySet());
		assertSame(SirenMod.SiliconShard, GameRegistry.items.get("SiliconShard"));
		assertTrue(SirenMod.GeneralSirenItem instanceof GeneralSirenItem);
		assertSame(SirenMod.GeneralSirenItem, GameRegistry.items.get("GeneralSiren"));
		assertEquals(6, GameRegistry.tileEntities.size());
		assertTrue(ClientRegistry.renderers.get(AmericanSignalT121TileEntity.class) instanceof AmericanSignalT121Renderer);
	}

	@Test
	public void theCreativeTabShowsTheFireAlarmAndHoldsTheModsBlocksAndItems() {
		new Game();
		assertEquals("RalviBex's Siren Mod", SirenMod.SirenModCreativeTab.func_78024_c());
		// The tab's icon must be the Fire Alarm's block item.
		assertSame(Item.func_150898_a(SirenMod.FireAlarm), SirenMod.SirenModCreativeTab.func_78016_d());
		List<ItemStack> shown = new ArrayList<ItemStack>();
		SirenMod.SirenModCreativeTab.func_78018_a(shown);
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : shown) {
			items.add(stack.func_77973_b());
		}
		// Every item but the General siren's once; that one in its 16 colours, in order.
		assertEquals(GameRegistry.items.size() - 1 + 16, shown.size());
		assertTrue(items.containsAll(GameRegistry.items.values()));
		int color = 0;
		// Counting only General siren stacks, their damages must run 0, 1, 2 and so on in order.
		for (ItemStack stack : shown) {
			if (stack.func_77973_b() == SirenMod.GeneralSirenItem) {
				assertEquals(color++, stack.func_77960_j());
			}
		}
		assertEquals(16, color);
	}

	@Test
	public void placingASirenStoresThePlacersFacing() {
		Game game = new Game();
		// Yaw 90 must give metadata 5, -90 gives 4 and 180 gives 3, the indexes
		// AmericanSignalT121Renderer turns into 90, 270 and 180 degrees.
		game.place(SirenMod.AmericanSignalT121, 0, 90F, 0, 1, 0);
		game.place(SirenMod.GeneralSiren, 0, -90F, 2, 1, 0);
		game.place(SirenMod.NuclearSiren, 0, 180F, 4, 1, 0);
		assertEquals(5, game.server.func_72805_g(0, 1, 0));
		assertEquals(4, game.server.func_72805_g(2, 1, 0));
		assertEquals(3, game.server.func_72805_g(4, 1, 0));
		// The client tile must see the same metadata, since the renderer reads it there.
		assertEquals(5, game.client.func_147438_o(0, 1, 0).func_145832_p());
	}

	@Test
	public void miningSiliconOreDropsThreeToSixShardsAndWantsAPickaxe() {
		Game game = new Game();
		assertEquals("pickaxe", SirenMod.SiliconOre.getHarvestTool(0));
		assertEquals(1, SirenMod.SiliconOre.getHarvestLevel(0));
		// Drops are random, so twenty breaks sample the range; each must yield 3 to 6 shards and
		// nothing else.
		for (int i = 0; i < 20; i++) {
			// Cleared each round so the count holds only this break's drops.
			game.server.entities.clear();
			game.server.func_147449_b(0, 0, 0, SirenMod.SiliconOre);
			game.server.func_147480_a(0, 0, 0, true);
			int shards = game.server.entities.size();
			assertTrue(shards >= 3 && shards <= 6);
			for (Entity entity : game.server.entities) {
				assertSame(SirenMod.SiliconShard, ((EntityItem) entity).func_92059_d().func_77973_b());
			}
		}
	}
}
