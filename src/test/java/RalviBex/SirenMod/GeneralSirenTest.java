/*
 * Tests the General siren's colour along its whole path: placing a damaged item sets the tile's
 * colour, clicking with dye recolours it and reaches the client, pick block and drops turn the
 * colour back into item damage, and the colour survives NBT save and load. Each test gets a fresh
 * Game, and sirens stand at y 1, placed on the top face of the block below.
 */
package RalviBex.SirenMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import RalviBex.SirenMod.blocks.GeneralSiren;
import RalviBex.SirenMod.common.SirenMod;
import RalviBex.SirenMod.tiles.GeneralSirenTileEntity;

import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class GeneralSirenTest {

	private final Game game = new Game();

	private GeneralSirenTileEntity tile(int x) {
		return (GeneralSirenTileEntity) game.server.func_147438_o(x, 1, 0);
	}

	private void click(ItemStack held) {
		// Right-clicks the siren at 0, 1, 0 on its top face as a player not sneaking who holds the
		// given stack.
		SirenMod.GeneralSiren.func_149727_a(game.server, 0, 1, 0, game.player(false, 0F, held), 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void dyeSetsTheColourUsingOneDyeOnlyWhenItChanges() {
		game.place(SirenMod.GeneralSiren, 0, 0F, 0, 1, 0);
		assertEquals("lightGray", tile(0).getColor());
		// Two red dyes (dye damage 1), so the test sees one used up and the second kept once the
		// colour is already red.
		ItemStack redDye = new ItemStack(Items.field_151100_aR, 2, 1);
		click(redDye);
		assertEquals("red", tile(0).getColor());
		assertEquals("red", ((GeneralSirenTileEntity) game.client.func_147438_o(0, 1, 0)).getColor());
		assertEquals(1, redDye.field_77994_a);
		click(redDye);
		assertEquals(1, redDye.field_77994_a);
		// Dye damage 7 turns the siren back to lightGray; a held item that is not dye leaves the
		// colour alone.
		click(new ItemStack(Items.field_151100_aR, 1, 7));
		assertEquals("lightGray", tile(0).getColor());
		click(new ItemStack(SirenMod.SiliconShard, 1, 0));
		assertEquals("lightGray", tile(0).getColor());
	}

	@Test
	public void eachColourTravelsFromItemToSirenToPickBlockAndDrop() {
		for (int color = 0; color < 16; color++) {
			// The colour also serves as the x position, so the siren of colour c sits at x c.
			game.place(SirenMod.GeneralSiren, color, 0F, color, 1, 0);
			ItemStack picked = ((GeneralSiren) SirenMod.GeneralSiren).getPickBlock(null, game.server, color, 1, 0);
			assertSame(SirenMod.GeneralSirenItem, picked.func_77973_b());
			assertEquals(color, picked.func_77960_j());
			assertEquals(tile(color).getColor(), ((GeneralSirenTileEntity) game.client.func_147438_o(color, 1, 0)).getColor());
		}
		// Breaks the red siren, colour 1 at x 1; its single drop must carry damage 1.
		game.server.func_147480_a(1, 1, 0, true);
		assertEquals(1, game.server.entities.size());
		ItemStack dropped = ((EntityItem) game.server.entities.get(0)).func_92059_d();
		assertSame(SirenMod.GeneralSirenItem, dropped.func_77973_b());
		assertEquals(1, dropped.func_77960_j());
	}

	@Test
	public void theColourIsSavedWithTheTile() {
		game.place(SirenMod.GeneralSiren, 1, 0F, 0, 1, 0);
		NBTTagCompound nbt = new NBTTagCompound();
		tile(0).func_145841_b(nbt);
		GeneralSirenTileEntity loaded = new GeneralSirenTileEntity();
		loaded.func_145839_a(nbt);
		assertEquals("red", loaded.getColor());
	}
}
