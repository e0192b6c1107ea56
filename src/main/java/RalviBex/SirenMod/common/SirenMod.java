/*
 * Builds the mod's creative tab, seven blocks and the silicon shard item in pre-init, registers
 * them with six tile entity classes, and at init asks the side's proxy to bind renderers. Order in
 * preInit matters: the shard item also takes the tab, and the General siren's item field can only
 * be filled once its block has been registered with GeneralSirenItem as its item class. Everything
 * lands in public static fields that the blocks, items and tests read afterwards.
 */
package RalviBex.SirenMod.common;

import RalviBex.SirenMod.CreativeTabs.SirenModCreativeTab;
import RalviBex.SirenMod.blocks.AmericanSignalT121;
import RalviBex.SirenMod.blocks.BurglarSiren;
import RalviBex.SirenMod.blocks.FireAlarm;
import RalviBex.SirenMod.blocks.GeneralSiren;
import RalviBex.SirenMod.blocks.NuclearSiren;
import RalviBex.SirenMod.blocks.SiliconOre;
import RalviBex.SirenMod.blocks.SirenPole;
import RalviBex.SirenMod.items.GeneralSirenItem;
import RalviBex.SirenMod.tiles.AmericanSignalT121TileEntity;
import RalviBex.SirenMod.tiles.BurglarSirenTileEntity;
import RalviBex.SirenMod.tiles.FireAlarmTileEntity;
import RalviBex.SirenMod.tiles.GeneralSirenTileEntity;
import RalviBex.SirenMod.tiles.NuclearSirenTileEntity;
import RalviBex.SirenMod.tiles.SirenPoleTileEntity;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod: its creative tab, blocks, items and tile entities. The modid is the domain of its
 * resources, assets/sirenmod.
 */
@Mod(modid = "sirenmod", name = "SirenMod", version = "1.0")
public class SirenMod {

	/**
	 * FML fills this by the class names given: a ClientProxy on the client, a CommonProxy on the
	 * server.
	 */
	@SidedProxy(clientSide = "RalviBex.SirenMod.client.ClientProxy", serverSide = "RalviBex.SirenMod.common.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * All of these stay null until preInit runs, so any code reading them must run after pre-init.
	 */
	public static CreativeTabs SirenModCreativeTab;
	public static Block AmericanSignalT121;
	public static Block GeneralSiren;
	public static Block NuclearSiren;
	public static Block BurglarSiren;
	public static Block FireAlarm;
	public static Block SirenPole;
	public static Block SiliconOre;
	public static Item GeneralSirenItem;
	public static Item SiliconShard;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The tab comes first: the blocks' constructors put themselves in it.
		SirenModCreativeTab = new SirenModCreativeTab(CreativeTabs.getNextID(), "SirenMod");
		AmericanSignalT121 = new AmericanSignalT121("T121");
		GeneralSiren = new GeneralSiren("GeneralSiren");
		NuclearSiren = new NuclearSiren("NuclearSiren");
		BurglarSiren = new BurglarSiren("BurglarSiren");
		FireAlarm = new FireAlarm("FireAlarm");
		SirenPole = new SirenPole("SirenPole");
		SiliconOre = new SiliconOre("SiliconOre");
		// The shard has no class of its own: a plain Item given its name, tab and texture name in
		// one chain.
		SiliconShard = new Item().func_77655_b("SiliconShard").func_77637_a(SirenModCreativeTab).func_111206_d("sirenmod:SiliconShard");

		GameRegistry.registerBlock(AmericanSignalT121, "T121");
		// Registers the block with GeneralSirenItem as its item class, so its item keeps damage
		// per colour instead of being a plain item block.
		GameRegistry.registerBlock(GeneralSiren, GeneralSirenItem.class, "GeneralSiren");
		// Looks up the item that the registration above made for the block, so this line must come
		// after it.
		GeneralSirenItem = Item.func_150898_a(GeneralSiren);
		GameRegistry.registerBlock(NuclearSiren, "NuclearSiren");
		GameRegistry.registerBlock(BurglarSiren, "BurglarSiren");
		GameRegistry.registerBlock(FireAlarm, "FireAlarm");
		GameRegistry.registerBlock(SirenPole, "SirenPole");
		GameRegistry.registerBlock(SiliconOre, "SiliconOre");
		GameRegistry.registerItem(SiliconShard, "SiliconShard");

		// Each tile class is registered under a string id, which the game writes with the tile's
		// saved data.
		GameRegistry.registerTileEntity(AmericanSignalT121TileEntity.class, "AmericanSignalT121TileEntity");
		GameRegistry.registerTileEntity(GeneralSirenTileEntity.class, "GeneralSirenTileEntity");
		GameRegistry.registerTileEntity(NuclearSirenTileEntity.class, "NuclearSirenTileEntity");
		GameRegistry.registerTileEntity(BurglarSirenTileEntity.class, "BurglarSirenTileEntity");
		GameRegistry.registerTileEntity(FireAlarmTileEntity.class, "FireAlarmTileEntity");
		GameRegistry.registerTileEntity(SirenPoleTileEntity.class, "SirenPoleTileEntity");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// On the client this binds the T121 renderer; on the server the proxy does nothing.
		proxy.registerRenderers();
	}
}
