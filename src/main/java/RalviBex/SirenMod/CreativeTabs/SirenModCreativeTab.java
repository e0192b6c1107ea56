/*
 * Defines a creative tab from a caller-supplied id and label. Its icon item is built from
 * SirenMod.FireAlarm through Item.func_150898_a, and its other override returns one fixed string.
 */
package RalviBex.SirenMod.CreativeTabs;

import RalviBex.SirenMod.common.SirenMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public final class SirenModCreativeTab extends CreativeTabs {

	public SirenModCreativeTab(int id, String label) {
		super(id, label);
	}

	public Item func_78016_d() {
		  return Item.func_150898_a(SirenMod.FireAlarm);
		 }

	public String func_78024_c() {
		return "RalviBex's Siren Mod";
	}

}
