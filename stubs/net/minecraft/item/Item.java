// Stand-in for Minecraft 1.7.10 with Forge (no registry serves it): only what SirenMod calls. See README.md.
package net.minecraft.item;

import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs creativeTab;

	public static Item func_150898_a(Block block) {
		return GameRegistry.blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77667_c(ItemStack stack) {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return creativeTab;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	/**
	 * The icon found here is thrown away and a null name registers none, where the game keeps the
	 * icon and names a missing-icon texture when none is set.
	 */
	public void func_94581_a(IIconRegister iconRegister) {
		if (textureName != null) {
			iconRegister.func_94245_a(textureName);
		}
	}

	/** Subtypes matter to stacking, which the stand-in has not. */
	public Item func_77627_a(boolean hasSubtypes) {
		return this;
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	public int getDamage(ItemStack stack) {
		return stack.func_77960_j();
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}
}
