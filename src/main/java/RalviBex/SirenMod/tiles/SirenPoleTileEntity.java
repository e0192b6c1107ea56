package RalviBex.SirenMod.tiles;

import net.minecraft.nbt.NBTTagCompound;

/**
 * A pole segment, powered by redstone or by the powered segment below; SirenPole sets it.
 */
public class SirenPoleTileEntity extends SirenModTileEntity {

	private boolean isPowered;

	public boolean getIsPowered() {
		return isPowered;
	}

	public void setIsPowered(boolean isPowered) {
		this.isPowered = isPowered;
	}

	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74757_a("isPowered", isPowered);
	}

	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		isPowered = nbt.func_74767_n("isPowered");
	}
}
