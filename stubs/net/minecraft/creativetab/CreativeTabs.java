// Stand-in for Minecraft 1.7.10 with Forge (no registry serves it): only what SirenMod calls. See README.md.
package net.minecraft.creativetab;

import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static int nextID;
	private final String label;

	public CreativeTabs(int id, String label) {
		this.label = label;
		nextID = Math.max(nextID, id + 1);
	}

	public static int getNextID() {
		return nextID;
	}

	public abstract Item func_78016_d();

	/** The game would translate "itemGroup." + label; the stand-in has no translations. */
	public String func_78024_c() {
		return label;
	}

	/** What the tab shows: each registered item whose tab this is, with its subtypes. */
	public void func_78018_a(List list) {
		for (Item item : GameRegistry.items.values()) {
			if (item.func_77640_w() == this) {
				item.func_150895_a(item, this, list);
			}
		}
	}
}
