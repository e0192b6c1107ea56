package RalviBex.SirenMod.blocks;

import RalviBex.SirenMod.common.SirenMod;
import RalviBex.SirenMod.tiles.SirenPoleTileEntity;
import RalviBex.SirenMod.tiles.SirenTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A siren with no facing and no sneak-click, drawn as a plain block with its icon. Redstone starts
 * and stops its SirenTileEntity, deciding as NuclearSiren does; breaking it stops it.
 */
public abstract class RedstoneSiren extends BlockContainer {

	public RedstoneSiren(String name) {
		super(Material.field_76233_E);
		field_149768_d = "sirenmod:" + name;
		func_149647_a(SirenMod.SirenModCreativeTab);
		func_149663_c(name);
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		((SirenTileEntity) world.func_147438_o(x, y, z)).setShouldStop(true);
		world.func_147475_p(x, y, z);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		super.func_149726_b(world, x, y, z);
		func_149695_a(world, x, y, z, this);
	}

	public void func_149695_a(World world, int x, int y, int z, Block block) {
		SirenTileEntity tile = (SirenTileEntity) world.func_147438_o(x, y, z);
		TileEntity below = world.func_147438_o(x, y - 1, z);
		if (!world.field_72995_K) {
			// A powered pole below overrides the siren's own redstone state
			if (!(below instanceof SirenPoleTileEntity) || !((SirenPoleTileEntity) below).getIsPowered()) {
				if (world.func_72864_z(x, y, z)) {
					tile.setShouldStart(true);
				} else {
					tile.setShouldStop(true);
				}
			}
			tile.updateClientRender();
		}
	}
}
