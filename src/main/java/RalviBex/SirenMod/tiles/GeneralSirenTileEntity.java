package RalviBex.SirenMod.tiles;

import net.minecraft.nbt.NBTTagCompound;

/**
 * A siren with a colour, by name ("lightGray" when new); GeneralSiren turns the name into item damage.
 */
public class GeneralSirenTileEntity extends SirenTileEntity {

	private String color = "lightGray";

	public GeneralSirenTileEntity() {
		super("GeneralSiren");
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	/**
	 * One turn of the siren: its sound, once.
	 */
	public void startSingleRotation() {
		playSound();
	}

	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74778_a("color", color);
	}

	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		color = nbt.func_74779_i("color");
	}
}
