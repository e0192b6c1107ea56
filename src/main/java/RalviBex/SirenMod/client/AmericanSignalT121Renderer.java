package RalviBex.SirenMod.client;

import RalviBex.SirenMod.models.ModelT121;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws ModelT121 at a T121 siren, turned by the facing that AmericanSignalT121.func_149689_a
 * stores in the metadata.
 */
public class AmericanSignalT121Renderer extends TileEntitySpecialRenderer {

	private static final ResourceLocation TEXTURE = new ResourceLocation("sirenmod", "textures/models/T121.png");
	// Degrees about y by metadata: 2, 5, 3 and 4 are the placer's yaw turned to 0, 1, 2 and 3
	// quarters.
	private static final float[] ANGLES = {0F, 0F, 0F, 180F, 270F, 90F};
	private final ModelT121 model = new ModelT121();

	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		// The model is built upside down with its base at y 24, in sixteenths of a block.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		GL11.glRotatef(ANGLES[tile.func_145832_p()], 0F, 1F, 0F);
		func_147499_a(TEXTURE);
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
