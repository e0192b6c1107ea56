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
 * The pole sirens stand on. A segment is powered by redstone or by the powered segment below, and
 * a powered one sounds the siren on top; the siren blocks then leave it sounding. When a segment's
 * power changes the block above is told, so an unpowered pole hands the siren back to its own
 * redstone.
 */
public class SirenPole extends BlockContainer {

	public SirenPole(String name) {
		super(Material.field_76233_E);
		field_149768_d = "sirenmod:" + name;
		func_149647_a(SirenMod.SirenModCreativeTab);
		func_149663_c(name);
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new SirenPoleTileEntity();
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		super.func_149726_b(world, x, y, z);
		func_149695_a(world, x, y, z, this);
	}

	public void func_149695_a(World world, int x, int y, int z, Block block) {
		SirenPoleTileEntity tile = (SirenPoleTileEntity) world.func_147438_o(x, y, z);
		TileEntity below = world.func_147438_o(x, y - 1, z);
		TileEntity above = world.func_147438_o(x, y + 1, z);
		boolean powered = world.func_72864_z(x, y, z) || below instanceof SirenPoleTileEntity && ((SirenPoleTileEntity) below).getIsPowered();
		if (powered != tile.getIsPowered()) {
			tile.setIsPowered(powered);
			tile.updateClientRender();
			world.func_147460_e(x, y + 1, z, this);
		}
		if (powered && above instanceof SirenTileEntity) {
			((SirenTileEntity) above).setShouldStart(true);
			((SirenTileEntity) above).updateClientRender();
		}
	}
}
