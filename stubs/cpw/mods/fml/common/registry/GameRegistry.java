// Stand-in for FML, Forge's mod loader for Minecraft 1.7.10 (no registry serves it): only what SirenMod calls. See README.md.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

/** The game's registries, by name, and each registered block's item. */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<String, Class<? extends TileEntity>>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			Item item = itemClass.getConstructor(Block.class).newInstance(block);
			blocks.put(name, block);
			blockItems.put(block, item);
			registerItem(item, name);
			return block;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/**
	 * A repeated id here replaces the class, where the game's tile entity mapping throws
	 * IllegalArgumentException on a duplicate id.
	 */
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}
}
