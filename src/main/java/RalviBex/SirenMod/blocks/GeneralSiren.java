/*
 * Colorable siren block backed by a GeneralSirenTileEntity that stores its color as a name string.
 * Two separate tables link colors to numbers. Right-clicking with the item Items.field_151100_aR
 * maps that item's damage value to a color name. getColorCode turns the name back into the
 * metadata of the GeneralSirenItem returned by getPickBlock and dropped by func_149749_a.
 * func_149726_b and func_149695_a share one start/stop choice, which gives way to a
 * SirenPoleTileEntity below. Every method reaches the tile by casting whatever is at the block's
 * own position.
 */
package RalviBex.SirenMod.blocks;

import RalviBex.SirenMod.common.SirenMod;
import RalviBex.SirenMod.tiles.GeneralSirenTileEntity;
import RalviBex.SirenMod.tiles.SirenPoleTileEntity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class GeneralSiren extends BlockContainer
{
    public String field_149768_d;
    
    /**
     * Passes the name to func_149663_c and sets fixed values through func_149676_a. No creative
     * tab is assigned in this constructor.
     */
    public GeneralSiren(String name) {
        super(Material.field_76233_E);
        func_149663_c(name);
        func_149676_a(0.16F, 0.0F, 0.16F, 0.84F, 0.57F, 0.84F);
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
     * Returns null for every meta, random and fortune value. The colored item comes only from the
     * EntityItem that func_149749_a spawns.
     */
    public Item func_149650_a(final int meta, final Random rand, final int fortune) {
        return null;
    }
    
    /**
     * Gives the GeneralSirenItem a damage value equal to the tile's color code. A red siren
     * therefore yields damage 1.
     */
    public ItemStack getPickBlock(final MovingObjectPosition target,final World world, final int x, final int y, final int z) {
        return new ItemStack(SirenMod.GeneralSirenItem, 1, this.getColorCode(world, x, y, z, (GeneralSirenTileEntity)world.func_147438_o(x, y, z)));
    }
    
    /**
     * Only acts when field_72995_K is false. It spawns one colored item at the block's corner
     * coordinates, flags the tile to stop, and then calls func_147475_p. The color is read before
     * that call.
     */
    public void func_149749_a(final World world, final int x, final int y, final int z, final Block block, final int meta) {
        if (!world.field_72995_K) {
            final GeneralSirenTileEntity tile = (GeneralSirenTileEntity) world.func_147438_o(x, y, z);
            // Drop the siren item carrying its current color
            world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(SirenMod.GeneralSirenItem, 1, this.getColorCode(world, x, y, z, tile))));
            tile.setShouldStop(true);
            world.func_147475_p(x, y, z);
        }
    }
    
    /**
     * Ignores the tile argument and looks the tile up again at the given position, so callers may
     * pass any value. The comparison is case-sensitive, and an unmatched name returns 0, the same
     * as "lightGray". These codes match the dye damage values used in func_149727_a except for two
     * swapped entries: damage 0 sets "black", which encodes as 7, and damage 7 sets "lightGray",
     * which encodes as 0.
     */
    public int getColorCode(final World world, final int x, final int y, final int z, GeneralSirenTileEntity tile) {
        tile = (GeneralSirenTileEntity)world.func_147438_o(x, y, z);
        if (tile.getColor().equals("lightGray")) {
            return 0;
        }
        if (tile.getColor().equals("red")) {
            return 1;
        }
        if (tile.getColor().equals("green")) {
            return 2;
        }
        if (tile.getColor().equals("brown")) {
            return 3;
        }
        if (tile.getColor().equals("blue")) {
            return 4;
        }
        if (tile.getColor().equals("purple")) {
            return 5;
        }
        if (tile.getColor().equals("cyan")) {
            return 6;
        }
        if (tile.getColor().equals("black")) {
            return 7;
        }
        if (tile.getColor().equals("gray")) {
            return 8;
        }
        if (tile.getColor().equals("pink")) {
            return 9;
        }
        if (tile.getColor().equals("lime")) {
            return 10;
        }
        if (tile.getColor().equals("yellow")) {
            return 11;
        }
        if (tile.getColor().equals("lightBlue")) {
            return 12;
        }
        if (tile.getColor().equals("magenta")) {
            return 13;
        }
        if (tile.getColor().equals("orange")) {
            return 14;
        }
        if (tile.getColor().equals("white")) {
            return 15;
        }
        return 0;
    }
    
    /**
     * Runs only when field_72995_K is false. When a pole below reports getIsPowered true, neither
     * flag is touched. Otherwise func_72864_z picks exactly one of setShouldStop or
     * setShouldStart. updateClientRender runs afterward in every branch.
     */
    @Override
    public void func_149726_b(final World world, final int x, final int y, final int z) {
        super.func_149726_b(world, x, y, z);
        final GeneralSirenTileEntity tile = (GeneralSirenTileEntity) world.func_147438_o(x, y, z);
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
     * Repeats the choice made in func_149726_b so later updates follow the current func_72864_z
     * result. Both copies must stay identical.
     */
    public void func_149695_a(final World world, final int x, final int y, final int z, final Block block) {
        final GeneralSirenTileEntity tile = (GeneralSirenTileEntity) world.func_147438_o(x, y, z);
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
     * Always returns true, and acts only when field_72995_K is false. Sneaking takes priority and
     * starts a single rotation, so a sneaking player holding dye recolors nothing.
     */
    public boolean func_149727_a(final World world, final int x, final int y, final int z, final EntityPlayer player, final int side, final float hitX, final float hitY, final float hitZ) {
        final GeneralSirenTileEntity tile = (GeneralSirenTileEntity) world.func_147438_o(x, y, z);
        if (!world.field_72995_K) {
            if (player.func_70093_af()) {
                tile.startSingleRotation();
            }
            // Dyeing consumes one dye only when the color actually changes
            else if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == Items.field_151100_aR) {
                // Each branch compares the old color before overwriting it, so re-applying the
                // same color costs nothing. For example, damage 1 on a red siren leaves the stack
                // size unchanged and sets "red" again. A damage value outside 0..15 matches no
                // branch: nothing is consumed, but updateClientRender still runs.
                if (player.func_70694_bm().func_77973_b().getDamage(player.func_70694_bm()) == 0) {
                    if (!tile.getColor().equals("black")) {
                        --player.func_70694_bm().field_77994_a;
                    }
                    tile.setColor("black");
                }
                else if (player.func_70694_bm().func_77973_b().getDamage(player.func_70694_bm()) == 1) {
                    if (!tile.getColor().equals("red")) {
                        --player.func_70694_bm().field_77994_a;
                    }
                    tile.setColor("red");
                }
                else if (player.func_70694_bm().func_77973_b().getDamage(player.func_70694_bm()) == 2) {
                    if (!tile.getColor().equals("green")) {
                        --player.func_70694_bm().field_77994_a;
                    }
                    tile.setColor("green");
                }
                else if (player.func_70694_bm().func_77973_b().getDamage(player.func_70694_bm()) == 3) {
                    if (!tile.getColor().equals("brown")) {
                        --player.func_70694_bm().field_77994_a;
                    }
                    tile.setColor("brown");
                }
                else if (player.func_70694_bm().func_77973_b().getDamage(player.func_70694_bm()) == 4) {
                    if (!tile.getColor().equals("blue")) {
                        --player.func_70694_bm().field_77994_a;
                    }
                    tile.setColor("blue");
                }
                else if (player.func_70694_bm().func_77973_b().getDamage(player.func_70694_bm()) == 5) {
                    if (!tile.getColor().equals("purple")) {
                        --player.func_70694_bm().field_77994_a;
                    }
                    tile.setColor("purple");
                }
                else if (player.func_70694_bm().func_77973_b().getDamage(player.func_70694_bm()) == 6) {
                    if (!tile.getColor().equals("cyan")) {
                        --player.func_70694_bm().field_77994_a;
                    }
                    tile.setColor("cyan");
                }
                else if (player.func_70694_bm().func_77973_b().getDamage(player.func_70694_bm()) == 7) {
                    if (!tile.getColor().equals("lightGray")) {
                        --player.func_70694_bm().field_77994_a;
                    }
                    tile.setColor("lightGray");
                }
                else if (player.func_70694_bm().func_77973_b().getDamage(player.func_70694_bm()) == 8) {
                    if (!tile.getColor().equals("gray")) {
                        --player.func_70694_bm().field_77994_a;
                    }
                    tile.setColor("gray");
                }
                else if (player.func_70694_bm().func_77973_b().getDamage(player.func_70694_bm()) == 9) {
                    if (!tile.getColor().equals("pink")) {
                        --player.func_70694_bm().field_77994_a;
                    }
                    tile.setColor("pink");
                }
                else if (player.func_70694_bm().func_77973_b().getDamage(player.func_70694_bm()) == 10) {
                    if (!tile.getColor().equals("lime")) {
                        --player.func_70694_bm().field_77994_a;
                    }
                    tile.setColor("lime");
                }
                else if (player.func_70694_bm().func_77973_b().getDamage(player.func_70694_bm()) == 11) {
                    if (!tile.getColor().equals("yellow")) {
                        --player.func_70694_bm().field_77994_a;
                    }
                    tile.setColor("yellow");
                }
                else if (player.func_70694_bm().func_77973_b().getDamage(player.func_70694_bm()) == 12) {
                    if (!tile.getColor().equals("lightBlue")) {
                        --player.func_70694_bm().field_77994_a;
                    }
                    tile.setColor("lightBlue");
                }
                else if (player.func_70694_bm().func_77973_b().getDamage(player.func_70694_bm()) == 13) {
                    if (!tile.getColor().equals("magenta")) {
                        --player.func_70694_bm().field_77994_a;
                    }
                    tile.setColor("magenta");
                }
                else if (player.func_70694_bm().func_77973_b().getDamage(player.func_70694_bm()) == 14) {
                    if (!tile.getColor().equals("orange")) {
                        --player.func_70694_bm().field_77994_a;
                    }
                    tile.setColor("orange");
                }
                else if (player.func_70694_bm().func_77973_b().getDamage(player.func_70694_bm()) == 15) {
                    if (!tile.getColor().equals("white")) {
                        --player.func_70694_bm().field_77994_a;
                    }
                    tile.setColor("white");
                }
                // The tile's render update happens only in the dye branch, whether or not the
                // color changed.
                tile.updateClientRender();
            }
        }
        return true;
    }
    
    @Override
    public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase placer, final ItemStack itemStack) {
        // Store the facing derived from the placer's yaw in the metadata
        final int rotation = MathHelper.func_76128_c(placer.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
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
    
    public void func_149651_a(final IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("sirenmod:GeneralSiren");
    }
    
    /**
     * Returns a new GeneralSirenTileEntity on each call. The color and flags used above all live
     * in that object.
     */
    public TileEntity func_149915_a(final World world, final int meta) {
        return new GeneralSirenTileEntity();
    }
}
