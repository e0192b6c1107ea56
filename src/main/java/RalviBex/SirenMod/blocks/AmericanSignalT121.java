/*
 * Block that controls an AmericanSignalT121TileEntity only by setting flags on it and calling
 * methods on it. func_149726_b and func_149695_a make the same start/stop choice, and they give
 * way to a SirenPoleTileEntity directly below. func_149749_a flags the tile to stop, and a
 * sneaking click asks it to play its sound. Each method gets the tile by casting whatever sits at
 * the block's own position, so the tile must already be there.
 */
package RalviBex.SirenMod.blocks;

import RalviBex.SirenMod.common.SirenMod;
import RalviBex.SirenMod.tiles.AmericanSignalT121TileEntity;
import RalviBex.SirenMod.tiles.SirenPoleTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class AmericanSignalT121 extends BlockContainer {
	
	public AmericanSignalT121(String name) {
		super(Material.field_76233_E);
		this.field_149768_d = name;
		func_149647_a(SirenMod.SirenModCreativeTab);
		func_149663_c(name);
	}

	public int func_149645_b() {
		return -1;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	/**
	 * Ignores both arguments and returns a new AmericanSignalT121TileEntity on each call.
	 */
	public TileEntity func_149915_a(World world, int meta) {

		return new AmericanSignalT121TileEntity();
	}

	/**
	 * The tile is flagged to stop before world.func_147475_p is called on the same coordinates.
	 * There is no field_72995_K check here, so this runs whatever that flag's value.
	 */
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		AmericanSignalT121TileEntity tile = (AmericanSignalT121TileEntity)world.func_147438_o(x, y, z);
		tile.setShouldStop(true);
		world.func_147475_p(x, y, z);
	}
	
	/**
	 * Runs only when field_72995_K is false. If a pole below reports getIsPowered true, neither
	 * flag is set. With no pole below and func_72864_z true, only setShouldStart is called.
	 * updateClientRender on this tile runs in every one of these cases.
	 */
	@Override
	public void func_149726_b(World world, int x, int y, int z){
		super.func_149726_b(world, x, y, z);
		AmericanSignalT121TileEntity tile = (AmericanSignalT121TileEntity)world.func_147438_o(x, y, z);
		TileEntity below = world.func_147438_o(x, y-1, z);
		if (!world.field_72995_K){
			// A powered pole below overrides the siren's own redstone state
			if(below instanceof SirenPoleTileEntity){
				((SirenPoleTileEntity) below).updateClientRender();
				if(!((SirenPoleTileEntity) below).getIsPowered()){
					if(!world.func_72864_z(x, y, z)){
						tile.setShouldStop(true);
					}else if(world.func_72864_z(x, y, z)){
						tile.setShouldStart(true);
					}
				}
			}else{
				if(!world.func_72864_z(x, y, z)){
					tile.setShouldStop(true);
				}
				if(world.func_72864_z(x, y, z)){
					tile.setShouldStart(true);
				}
			}
			tile.updateClientRender();
	}
	}
	
	/**
	 * Repeats the choice made in func_149726_b so the flags follow the latest func_72864_z result.
	 * Keep the two copies identical, or placement and later updates will disagree.
	 */
	public void func_149695_a(World world, int x, int y, int z, Block block){
		AmericanSignalT121TileEntity tile = (AmericanSignalT121TileEntity)world.func_147438_o(x, y, z);
		TileEntity below = world.func_147438_o(x, y-1, z);
		if (!world.field_72995_K){
			if(below instanceof SirenPoleTileEntity){
				((SirenPoleTileEntity) below).updateClientRender();
				if(!((SirenPoleTileEntity) below).getIsPowered()){
					if(!world.func_72864_z(x, y, z)){
						tile.setShouldStop(true);
					}else if(world.func_72864_z(x, y, z)){
						tile.setShouldStart(true);
					}
				}
			}else{
				if(!world.func_72864_z(x, y, z)){
					tile.setShouldStop(true);
				}
				if(world.func_72864_z(x, y, z)){
					tile.setShouldStart(true);
				}
			}
			tile.updateClientRender();
	}
		
}
	
	/**
	 * Always returns true. playSound fires only for a sneaking player (func_70093_af) while
	 * field_72995_K is false.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		AmericanSignalT121TileEntity tile = (AmericanSignalT121TileEntity)world.func_147438_o(x, y, z);
		if (!world.field_72995_K){
		if (player.func_70093_af()){
			tile.playSound();
		}
		
	}
		return true;
}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack itemStack)
	{
	    // Store the facing derived from the placer's yaw in the metadata
	    int rotation = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	    // The & 3 mask keeps rotation in 0..3, so exactly one write happens: 0 writes 2, 1 writes
	    // 5, 2 writes 3, 3 writes 4, each with flag 2. For example, yaw 90 gives 90*4/360+0.5 =
	    // 1.5 before func_76128_c. A negative result still lands in range, because -1 & 3 = 3.
	    if (rotation == 0)
	    {
	    	world.func_72921_c(x, y, z, 2, 2);
	    }

	    if (rotation == 1)
	    {
	    	world.func_72921_c(x, y, z, 5, 2);
	    }

	    if (rotation == 2)
	    {
	    	world.func_72921_c(x, y, z, 3, 2);
	    }

	    if (rotation == 3)
	    {
	    	world.func_72921_c(x, y, z, 4, 2);
	    }
	}
	
	 public void func_149651_a(IIconRegister iconRegister)
	    {
	        this.field_149761_L = iconRegister.func_94245_a("SirenMod:T121");
	    }

	
}
