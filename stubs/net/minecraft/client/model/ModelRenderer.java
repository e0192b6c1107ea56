// Stand-in for Minecraft 1.7.10 with Forge (no registry serves it): only what SirenMod calls. See README.md.
package net.minecraft.client.model;

/** A model part. With no GL here, drawing it only counts the draws. */
public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public int boxes;
	public int draws;

	public ModelRenderer(ModelBase model, int textureX, int textureY) {
		model.boxList.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		++boxes;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
		++draws;
	}
}
