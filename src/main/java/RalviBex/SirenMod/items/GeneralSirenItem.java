package RalviBex.SirenMod.items;

import RalviBex.SirenMod.common.SirenMod;
import RalviBex.SirenMod.tiles.GeneralSirenTileEntity;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The GeneralSiren block's item. Its damage is the siren's color code, as GeneralSiren.getColorCode
 * gives it, and placing it gives a siren of that color. The block stays out of the creative tab;
 * this item lists the 16 colors there.
 */
public class GeneralSirenItem extends ItemBlock {

	/** Color names by code: keep this table in step with GeneralSiren.getColorCode. */
	private static final String[] COLORS = {"lightGray", "red", "green", "brown", "blue", "purple", "cyan", "black", "gray", "pink", "lime", "yellow", "lightBlue", "magenta", "orange", "white"};

	public GeneralSirenItem(Block block) {
		super(block);
		func_77627_a(true);
	}

	public CreativeTabs func_77640_w() {
		return SirenMod.SirenModCreativeTab;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		for (int color = 0; color < COLORS.length; color++) {
			list.add(new ItemStack(item, 1, color));
		}
	}

	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
		if (!super.placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, metadata)) {
			return false;
		}
		GeneralSirenTileEntity tile = (GeneralSirenTileEntity) world.func_147438_o(x, y, z);
		tile.setColor(COLORS[stack.func_77960_j()]);
		tile.updateClientRender();
		return true;
	}
}
