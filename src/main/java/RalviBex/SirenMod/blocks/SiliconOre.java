/*
 * Ore block that sets a pickaxe harvest level of 1 and yields SirenMod.SiliconShard whatever the
 * meta or fortune. The quantity comes from Math.random rather than the Random argument.
 */
package RalviBex.SirenMod.blocks;

import RalviBex.SirenMod.common.SirenMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class SiliconOre extends Block
{
    public String field_149768_d;
    public int bonus;
    
    public SiliconOre(final String name) {
        super(Material.field_151576_e);
        field_149768_d = name;
        func_149647_a(SirenMod.SirenModCreativeTab);
        func_149663_c(name);
        setHarvestLevel("pickaxe", 1);
    }
    
    public Item func_149650_a(final int meta, final Random random, final int fortune) {
        return SirenMod.SiliconShard;
    }

    // Drops 3 to 6 shards
    public int func_149745_a(final Random random) {
        // Math.random() is below 1.0, so the product is below 4 and the int cast truncates it to
        // 0..3. For example, 0.99 gives 3.96, which becomes 3 and returns 6.
        int bonus = (int)(Math.random() * 4.0);
        return bonus + 3;
    }

    public void func_149651_a(final IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("sirenmod:SiliconOre");
    }
}
