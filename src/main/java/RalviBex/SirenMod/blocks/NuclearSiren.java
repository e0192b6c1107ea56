/*
 * Block for the nuclear siren, controlled only through flags and calls on its
 * NuclearSirenTileEntity. func_149726_b and func_149695_a run one start/stop choice, which gives
 * way to a SirenPoleTileEntity directly below. func_149749_a flags the tile to stop, a sneaking
 * click starts a single rotation, and func_149689_a writes one of four metadata values from the
 * placer's yaw. Every method casts the tile found at its own position, so a tile of this type must
 * be present there.
 */
package RalviBex.SirenMod.blocks;

import RalviBex.SirenMod.common.SirenMod;
import RalviBex.SirenMod.tiles.NuclearSirenTileEntity;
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

public class NuclearSiren extends BlockContainer
{
    public String field_149768_d;
    
    /**
     * Stores the name in this class's own field_149768_d, adds the block to SirenMod's creative
     * tab, and sets fixed values through func_149676_a.
     */
    public NuclearSiren(String name) {
        super(Material.field_76233_E);
        field_149768_d = name;
        func_149647_a(SirenMod.SirenModCreativeTab);
        func_149663_c(name);
        func_149676_a(0.35F, 0.0F, 0.35F, 0.65F, 0.65F, 0.65F);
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
    
    public TileEntity func_149915_a(final World world, final int meta) {
        return new NuclearSirenTileEntity();
    }
    
    /**
     * Flags the tile to stop and then calls func_147475_p at the same coordinates. With no
     * field_72995_K check, it runs whatever that flag's value.
     */
    public void func_149749_a(final World world, final int x, final int y, final int z, final Block block, final int meta) {
        final NuclearSirenTileEntity tile = (NuclearSirenTileEntity)world.func_147438_o(x, y, z);
        tile.setShouldStop(true);
        world.func_147475_p(x, y, z);
    }

    /**
     * Runs only when field_72995_K is false. A pole below with getIsPowered true leaves both flags
     * untouched. Otherwise, for example, func_72864_z false calls only setShouldStop.
     * updateClientRender runs in every one of these cases.
     */
    @Override
    public void func_149726_b(final World world, final int x, final int y, final int z) {
        super.func_149726_b(world, x, y, z);
        final NuclearSirenTileEntity tile = (NuclearSirenTileEntity)world.func_147438_o(x, y, z);
        final TileEntity below = world.func_147438_o(x, y - 1, z);
        if (!world.field_72995_K) {
            // A powered pole below overrides the siren's own redstone state
            if (below instanceof SirenPoleTileEntity) {
                ((SirenPoleTileEntity) below).updateClientRender();
                if (!((SirenPoleTileEntity) below).getIsPowered()) {
                    if (!world.func_72864_z(x, y, z)) {
                        tile.setShouldStop(true);
                    }
                    else if (world.func_72864_z(x, y, z)) {
                        tile.setShouldStart(true);
                    }
                }
            }
            else {
                if (!world.func_72864_z(x, y, z)) {
                    tile.setShouldStop(true);
                }
                if (world.func_72864_z(x, y, z)) {
                    tile.setShouldStart(true);
                }
            }
            tile.updateClientRender();
        }
    }

    /**
     * Repeats the choice from func_149726_b so each later call re-applies the current func_72864_z
     * result. Changes must be made to both copies.
     */
    public void func_149695_a(final World world, final int x, final int y, final int z, final Block block) {
        final NuclearSirenTileEntity tile = (NuclearSirenTileEntity)world.func_147438_o(x, y, z);
        final TileEntity below = world.func_147438_o(x, y - 1, z);
        if (!world.field_72995_K) {
            if (below instanceof SirenPoleTileEntity) {
                ((SirenPoleTileEntity) below).updateClientRender();
                if (!((SirenPoleTileEntity) below).getIsPowered()) {
                    if (!world.func_72864_z(x, y, z)) {
                        tile.setShouldStop(true);
                    }
                    else if (world.func_72864_z(x, y, z)) {
                        tile.setShouldStart(true);
                    }
                }
            }
            else {
                if (!world.func_72864_z(x, y, z)) {
                    tile.setShouldStop(true);
                }
                if (world.func_72864_z(x, y, z)) {
                    tile.setShouldStart(true);
                }
            }
            tile.updateClientRender();
        }
    }

    /**
     * Both conditions are checked together, so a non-sneaking click does nothing. The method
     * returns true either way.
     */
    public boolean func_149727_a(final World world, final int x, final int y, final int z, final EntityPlayer player, final int side, final float hitX, final float hitY, final float hitZ) {
        final NuclearSirenTileEntity tile = (NuclearSirenTileEntity)world.func_147438_o(x, y, z);
        if (!world.field_72995_K && player.func_70093_af()) {
            tile.startSingleRotation();
        }
        return true;
    }

    @Override
    public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase placer, final ItemStack itemStack) {
        // Store the facing derived from the placer's yaw in the metadata
        final int rotation = MathHelper.func_76128_c(placer.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
        // The & 0x3 mask leaves exactly one of these four checks true, writing 2, 5, 3 or 4 with
        // flag 2. For a negative value, -2 & 3 = 2, which writes 3.
        if (rotation == 0) {
            world.func_72921_c(x, y, z, 2, 2);
        }
        if (rotation == 1) {
            world.func_72921_c(x, y, z, 5, 2);
        }
        if (rotation == 2) {
            world.func_72921_c(x, y, z, 3, 2);
        }
        if (rotation == 3) {
            world.func_72921_c(x, y, z, 4, 2);
        }
    }

    /**
     * The icon is registered under "SirenMod:NuclearSiren" and stored in field_149761_L.
     */
    public void func_149651_a(final IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("SirenMod:NuclearSiren");
    }
}
