/*
 * Builds a post-mounted assembly of 39 parts and draws them as one model: a square plate, an
 * upright rod with a cap, and four matching clusters of slabs arranged around the rod in
 * quarter-turn steps. The constructor creates every part once. Three clusters get their
 * orientation from a y angle about a shared pivot, while the fourth is unrotated and places each
 * slab through its own pivot. Rendering runs the superclass, then the angle hook, then draws all
 * parts with the single f5 scale, so a part missing from the render list is never shown.
 */
package RalviBex.SirenMod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelT121 extends ModelBase
{
  //fields
    ModelRenderer Base;
    ModelRenderer Rod;
    ModelRenderer Horn4;
    ModelRenderer Horn1;
    ModelRenderer Horn2;
    ModelRenderer Horn3;
    ModelRenderer Horn7;
    ModelRenderer Horn6;
    ModelRenderer Horn5;
    ModelRenderer Horn8;
    ModelRenderer Horn9;
    ModelRenderer Horn28;
    ModelRenderer Horn29;
    ModelRenderer Horn30;
    ModelRenderer Horn31;
    ModelRenderer Horn35;
    ModelRenderer Horn32;
    ModelRenderer Horn33;
    ModelRenderer Horn34;
    ModelRenderer Horn36;
    ModelRenderer Horn15;
    ModelRenderer Horn14;
    ModelRenderer Horn17;
    ModelRenderer Horn16;
    ModelRenderer Horn10;
    ModelRenderer Horn11;
    ModelRenderer Horn12;
    ModelRenderer Horn13;
    ModelRenderer Horn18;
    ModelRenderer Horn19;
    ModelRenderer Horn20;
    ModelRenderer Horn21;
    ModelRenderer Horn22;
    ModelRenderer Horn23;
    ModelRenderer Horn26;
    ModelRenderer Horn25;
    ModelRenderer Horn24;
    ModelRenderer Horn27;
    ModelRenderer Cap;
  
  public ModelT121()
  {
    // The 128 by 64 pair is repeated in every part's func_78787_b call below; keep them identical
    // if either changes.
    field_78090_t = 128;
    field_78089_u = 64;
  
      // Base is 8 by 1 by 8 from (-4, 23, -4), so it spans -4 to 4 on both flat axes, centred
      // under the rod.
      Base = new ModelRenderer(this, 0, 55);
      Base.func_78789_a(0F, 0F, 0F, 8, 1, 8);
      Base.func_78793_a(-4F, 23F, -4F);
      Base.func_78787_b(128, 64);
      Base.field_78809_i = true;
      setRotation(Base, 0F, 0F, 0F);
      // The rod's height of 10 from y 13 reaches exactly 23, where Base begins, so the two meet
      // without a gap; its 2 by 2 section from -1 keeps it on Base's centre.
      Rod = new ModelRenderer(this, 0, 33);
      Rod.func_78789_a(0F, 0F, 0F, 2, 10, 2);
      Rod.func_78793_a(-1F, 13F, -1F);
      Rod.func_78787_b(128, 64);
      Rod.field_78809_i = true;
      setRotation(Rod, 0F, 0F, 0F);
      // First cluster: the nine parts up to Horn9 share pivot (0, 19, -1) and a y angle of
      // 1.570796, about pi/2. The four (0, 0) slabs run 1 to 4 along local x and frame an opening:
      // Horn4 covers y 1 to 2, Horn2 y -2 to -1, Horn1 z 1 to 2, Horn3 z -2 to -1.
      Horn4 = new ModelRenderer(this, 0, 0);
      Horn4.func_78789_a(1F, 1F, -1.5F, 3, 1, 3);
      Horn4.func_78793_a(0F, 19F, -1F);
      Horn4.func_78787_b(128, 64);
      Horn4.field_78809_i = true;
      setRotation(Horn4, 0F, 1.570796F, 0F);
      Horn1 = new ModelRenderer(this, 0, 0);
      Horn1.func_78789_a(1F, -1.5F, 1F, 3, 3, 1);
      Horn1.func_78793_a(0F, 19F, -1F);
      Horn1.func_78787_b(128, 64);
      Horn1.field_78809_i = true;
      setRotation(Horn1, 0F, 1.570796F, 0F);
      Horn2 = new ModelRenderer(this, 0, 0);
      Horn2.func_78789_a(1F, -2F, -1.5F, 3, 1, 3);
      Horn2.func_78793_a(0F, 19F, -1F);
      Horn2.func_78787_b(128, 64);
      Horn2.field_78809_i = true;
      setRotation(Horn2, 0F, 1.570796F, 0F);
      Horn3 = new ModelRenderer(this, 0, 0);
      Horn3.func_78789_a(1F, -1.5F, -2F, 3, 3, 1);
      Horn3.func_78793_a(0F, 19F, -1F);
      Horn3.func_78787_b(128, 64);
      Horn3.field_78809_i = true;
      setRotation(Horn3, 0F, 1.570796F, 0F);
      // The inner (0, 15) set sits one unit further in, 0 to 3 along local x, with a smaller
      // opening: Horn6 and Horn8 cover y 0.5 to 1.5 and -1.5 to -0.5, while Horn7 and Horn5 cover
      // z 0.5 to 1.5 and -1.5 to -0.5 over y -1 to 1.
      Horn7 = new ModelRenderer(this, 0, 15);
      Horn7.func_78789_a(0F, -1F, 0.5F, 3, 2, 1);
      Horn7.func_78793_a(0F, 19F, -1F);
      Horn7.func_78787_b(128, 64);
      Horn7.field_78809_i = true;
      setRotation(Horn7, 0F, 1.570796F, 0F);
      Horn6 = new ModelRenderer(this, 0, 15);
      Horn6.func_78789_a(0F, 0.5F, -1.5F, 3, 1, 3);
      Horn6.func_78793_a(0F, 19F, -1F);
      Horn6.func_78787_b(128, 64);
      Horn6.field_78809_i = true;
      setRotation(Horn6, 0F, 1.570796F, 0F);
      Horn5 = new ModelRenderer(this, 0, 15);
      Horn5.func_78789_a(0F, -1F, -1.5F, 3, 2, 1);
      Horn5.func_78793_a(0F, 19F, -1F);
      Horn5.func_78787_b(128, 64);
      Horn5.field_78809_i = true;
      setRotation(Horn5, 0F, 1.570796F, 0F);
      Horn8 = new ModelRenderer(this, 0, 15);
      Horn8.func_78789_a(0F, -1.5F, -1.5F, 3, 1, 3);
      Horn8.func_78793_a(0F, 19F, -1F);
      Horn8.func_78787_b(128, 64);
      Horn8.field_78809_i = true;
      setRotation(Horn8, 0F, 1.570796F, 0F);
      // Horn9 is a unit cube at local x 1 to 2, centred on the opening at y and z -0.5 to 0.5.
      Horn9 = new ModelRenderer(this, 0, 15);
      Horn9.func_78789_a(1F, -0.5F, -0.5F, 1, 1, 1);
      Horn9.func_78793_a(0F, 19F, -1F);
      Horn9.func_78787_b(128, 64);
      Horn9.field_78809_i = true;
      setRotation(Horn9, 0F, 1.570796F, 0F);
      // Second cluster, unrotated: the offset lives in each pivot instead of a turn. Horn28 at (2,
      // 17, -0.5) with box start z -1 spans x 2 to 5, y 17 to 18, z -1.5 to 1.5; Horn30 repeats it
      // at y 20 to 21; Horn29 and Horn31 cover z -2 to -1 and 1 to 2 over y 17.5 to 20.5. The
      // frame is centred on y 19, the rotated clusters' pivot height.
      Horn28 = new ModelRenderer(this, 0, 0);
      Horn28.func_78789_a(0F, 0F, -1F, 3, 1, 3);
      Horn28.func_78793_a(2F, 17F, -0.5F);
      Horn28.func_78787_b(128, 64);
      Horn28.field_78809_i = true;
      setRotation(Horn28, 0F, 0F, 0F);
      Horn29 = new ModelRenderer(this, 0, 0);
      Horn29.func_78789_a(0F, 0F, -1F, 3, 3, 1);
      Horn29.func_78793_a(2F, 17.5F, -1F);
      Horn29.func_78787_b(128, 64);
      Horn29.field_78809_i = true;
      setRotation(Horn29, 0F, 0F, 0F);
      Horn30 = new ModelRenderer(this, 0, 0);
      Horn30.func_78789_a(0F, 0F, -1F, 3, 1, 3);
      Horn30.func_78793_a(2F, 20F, -0.5F);
      Horn30.func_78787_b(128, 64);
      Horn30.field_78809_i = true;
      setRotation(Horn30, 0F, 0F, 0F);
      Horn31 = new ModelRenderer(this, 0, 0);
      Horn31.func_78789_a(0F, 0F, -1F, 3, 3, 1);
      Horn31.func_78793_a(2F, 17.5F, 2F);
      Horn31.func_78787_b(128, 64);
      Horn31.field_78809_i = true;
      setRotation(Horn31, 0F, 0F, 0F);
      // The inner set runs x 1 to 4, one unit nearer the rod than the frame: Horn35 covers y 17.5
      // to 18.5, Horn33 y 19.5 to 20.5, and Horn32 and Horn34 cover z -1.5 to -0.5 and 0.5 to 1.5
      // over y 18 to 20.
      Horn35 = new ModelRenderer(this, 0, 15);
      Horn35.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      Horn35.func_78793_a(1F, 17.5F, -1.5F);
      Horn35.func_78787_b(128, 64);
      Horn35.field_78809_i = true;
      setRotation(Horn35, 0F, 0F, 0F);
      Horn32 = new ModelRenderer(this, 0, 15);
      Horn32.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      Horn32.func_78793_a(1F, 18F, -1.5F);
      Horn32.func_78787_b(128, 64);
      Horn32.field_78809_i = true;
      setRotation(Horn32, 0F, 0F, 0F);
      Horn33 = new ModelRenderer(this, 0, 15);
      Horn33.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      Horn33.func_78793_a(1F, 19.5F, -1.5F);
      Horn33.func_78787_b(128, 64);
      Horn33.field_78809_i = true;
      setRotation(Horn33, 0F, 0F, 0F);
      Horn34 = new ModelRenderer(this, 0, 15);
      Horn34.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      Horn34.func_78793_a(1F, 18F, 0.5F);
      Horn34.func_78787_b(128, 64);
      Horn34.field_78809_i = true;
      setRotation(Horn34, 0F, 0F, 0F);
      // Horn36 is the centre unit cube at x 2 to 3, y 18.5 to 19.5, z -0.5 to 0.5.
      Horn36 = new ModelRenderer(this, 0, 15);
      Horn36.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Horn36.func_78793_a(2F, 18.5F, -0.5F);
      Horn36.func_78787_b(128, 64);
      Horn36.field_78809_i = true;
      setRotation(Horn36, 0F, 0F, 0F);
      // Third cluster: the first cluster's nine boxes again, with pivot (-1, 19, 0) and a y angle
      // of -3.141593, about -pi. The inner pieces are declared first here, but each matches a
      // first-cluster twin; for example Horn15 equals Horn6 and Horn10 equals Horn2.
      Horn15 = new ModelRenderer(this, 0, 15);
      Horn15.func_78789_a(0F, 0.5F, -1.5F, 3, 1, 3);
      Horn15.func_78793_a(-1F, 19F, 0F);
      Horn15.func_78787_b(128, 64);
      Horn15.field_78809_i = true;
      setRotation(Horn15, 0F, -3.141593F, 0F);
      Horn14 = new ModelRenderer(this, 0, 15);
      Horn14.func_78789_a(0F, -1F, -1.5F, 3, 2, 1);
      Horn14.func_78793_a(-1F, 19F, 0F);
      Horn14.func_78787_b(128, 64);
      Horn14.field_78809_i = true;
      setRotation(Horn14, 0F, -3.141593F, 0F);
      Horn17 = new ModelRenderer(this, 0, 15);
      Horn17.func_78789_a(0F, -1.5F, -1.5F, 3, 1, 3);
      Horn17.func_78793_a(-1F, 19F, 0F);
      Horn17.func_78787_b(128, 64);
      Horn17.field_78809_i = true;
      setRotation(Horn17, 0F, -3.141593F, 0F);
      Horn16 = new ModelRenderer(this, 0, 15);
      Horn16.func_78789_a(0F, -1F, 0.5F, 3, 2, 1);
      Horn16.func_78793_a(-1F, 19F, 0F);
      Horn16.func_78787_b(128, 64);
      Horn16.field_78809_i = true;
      setRotation(Horn16, 0F, -3.141593F, 0F);
      Horn10 = new ModelRenderer(this, 0, 0);
      Horn10.func_78789_a(1F, -2F, -1.5F, 3, 1, 3);
      Horn10.func_78793_a(-1F, 19F, 0F);
      Horn10.func_78787_b(128, 64);
      Horn10.field_78809_i = true;
      setRotation(Horn10, 0F, -3.141593F, 0F);
      Horn11 = new ModelRenderer(this, 0, 0);
      Horn11.func_78789_a(1F, -1.5F, -2F, 3, 3, 1);
      Horn11.func_78793_a(-1F, 19F, 0F);
      Horn11.func_78787_b(128, 64);
      Horn11.field_78809_i = true;
      setRotation(Horn11, 0F, -3.141593F, 0F);
      Horn12 = new ModelRenderer(this, 0, 0);
      Horn12.func_78789_a(1F, 1F, -1.5F, 3, 1, 3);
      Horn12.func_78793_a(-1F, 19F, 0F);
      Horn12.func_78787_b(128, 64);
      Horn12.field_78809_i = true;
      setRotation(Horn12, 0F, -3.141593F, 0F);
      Horn13 = new ModelRenderer(this, 0, 0);
      Horn13.func_78789_a(1F, -1.5F, 1F, 3, 3, 1);
      Horn13.func_78793_a(-1F, 19F, 0F);
      Horn13.func_78787_b(128, 64);
      Horn13.field_78809_i = true;
      setRotation(Horn13, 0F, -3.141593F, 0F);
      Horn18 = new ModelRenderer(this, 0, 15);
      Horn18.func_78789_a(1F, -0.5F, -0.5F, 1, 1, 1);
      Horn18.func_78793_a(-1F, 19F, 0F);
      Horn18.func_78787_b(128, 64);
      Horn18.field_78809_i = true;
      setRotation(Horn18, 0F, -3.141593F, 0F);
      // Fourth cluster: the same boxes with pivot (0, 19, 1) and a y angle of -1.570796. Together
      // with 0, pi/2 and -pi, this gives four orientations a quarter turn apart, and each rotated
      // pivot sits one unit off the rod's axis.
      Horn19 = new ModelRenderer(this, 0, 0);
      Horn19.func_78789_a(1F, -2F, -1.5F, 3, 1, 3);
      Horn19.func_78793_a(0F, 19F, 1F);
      Horn19.func_78787_b(128, 64);
      Horn19.field_78809_i = true;
      setRotation(Horn19, 0F, -1.570796F, 0F);
      Horn20 = new ModelRenderer(this, 0, 0);
      Horn20.func_78789_a(1F, -1.5F, -2F, 3, 3, 1);
      Horn20.func_78793_a(0F, 19F, 1F);
      Horn20.func_78787_b(128, 64);
      Horn20.field_78809_i = true;
      setRotation(Horn20, 0F, -1.570796F, 0F);
      Horn21 = new ModelRenderer(this, 0, 0);
      Horn21.func_78789_a(1F, 1F, -1.5F, 3, 1, 3);
      Horn21.func_78793_a(0F, 19F, 1F);
      Horn21.func_78787_b(128, 64);
      Horn21.field_78809_i = true;
      setRotation(Horn21, 0F, -1.570796F, 0F);
      Horn22 = new ModelRenderer(this, 0, 0);
      Horn22.func_78789_a(1F, -1.5F, 1F, 3, 3, 1);
      Horn22.func_78793_a(0F, 19F, 1F);
      Horn22.func_78787_b(128, 64);
      Horn22.field_78809_i = true;
      setRotation(Horn22, 0F, -1.570796F, 0F);
      Horn23 = new ModelRenderer(this, 0, 15);
      Horn23.func_78789_a(0F, -1F, -1.5F, 3, 2, 1);
      Horn23.func_78793_a(0F, 19F, 1F);
      Horn23.func_78787_b(128, 64);
      Horn23.field_78809_i = true;
      setRotation(Horn23, 0F, -1.570796F, 0F);
      Horn26 = new ModelRenderer(this, 0, 15);
      Horn26.func_78789_a(0F, -1.5F, -1.5F, 3, 1, 3);
      Horn26.func_78793_a(0F, 19F, 1F);
      Horn26.func_78787_b(128, 64);
      Horn26.field_78809_i = true;
      setRotation(Horn26, 0F, -1.570796F, 0F);
      Horn25 = new ModelRenderer(this, 0, 15);
      Horn25.func_78789_a(0F, -1F, 0.5F, 3, 2, 1);
      Horn25.func_78793_a(0F, 19F, 1F);
      Horn25.func_78787_b(128, 64);
      Horn25.field_78809_i = true;
      setRotation(Horn25, 0F, -1.570796F, 0F);
      Horn24 = new ModelRenderer(this, 0, 15);
      Horn24.func_78789_a(0F, 0.5F, -1.5F, 3, 1, 3);
      Horn24.func_78793_a(0F, 19F, 1F);
      Horn24.func_78787_b(128, 64);
      Horn24.field_78809_i = true;
      setRotation(Horn24, 0F, -1.570796F, 0F);
      Horn27 = new ModelRenderer(this, 0, 15);
      Horn27.func_78789_a(1F, -0.5F, -0.5F, 1, 1, 1);
      Horn27.func_78793_a(0F, 19F, 1F);
      Horn27.func_78787_b(128, 64);
      Horn27.field_78809_i = true;
      setRotation(Horn27, 0F, -1.570796F, 0F);
      // Cap is 3 by 4 by 3 from (-1.5, 12.5, -1.5), so it spans y 12.5 to 16.5 and overlaps the
      // rod's top from 13; at 3 wide against the rod's 2, it overhangs by 0.5 on each side.
      Cap = new ModelRenderer(this, 0, 47);
      Cap.func_78789_a(0F, 0F, 0F, 3, 4, 3);
      Cap.func_78793_a(-1.5F, 12.5F, -1.5F);
      Cap.func_78787_b(128, 64);
      Cap.field_78809_i = true;
      setRotation(Cap, 0F, 0F, 0F);
  }
  
  /**
   * The superclass runs first, then func_78087_a, so any angle set there is in place before
   * drawing. Only f5 reaches the parts; the other arguments go just to the superclass and the
   * hook. Draw order follows the field list, and each part built in the constructor also needs a
   * line here.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      Base.func_78785_a(f5);
      Rod.func_78785_a(f5);
      Horn4.func_78785_a(f5);
      Horn1.func_78785_a(f5);
      Horn2.func_78785_a(f5);
      Horn3.func_78785_a(f5);
      Horn7.func_78785_a(f5);
      Horn6.func_78785_a(f5);
      Horn5.func_78785_a(f5);
      Horn8.func_78785_a(f5);
      Horn9.func_78785_a(f5);
      Horn28.func_78785_a(f5);
      Horn29.func_78785_a(f5);
      Horn30.func_78785_a(f5);
      Horn31.func_78785_a(f5);
      Horn35.func_78785_a(f5);
      Horn32.func_78785_a(f5);
      Horn33.func_78785_a(f5);
      Horn34.func_78785_a(f5);
      Horn36.func_78785_a(f5);
      Horn15.func_78785_a(f5);
      Horn14.func_78785_a(f5);
      Horn17.func_78785_a(f5);
      Horn16.func_78785_a(f5);
      Horn10.func_78785_a(f5);
      Horn11.func_78785_a(f5);
      Horn12.func_78785_a(f5);
      Horn13.func_78785_a(f5);
      Horn18.func_78785_a(f5);
      Horn19.func_78785_a(f5);
      Horn20.func_78785_a(f5);
      Horn21.func_78785_a(f5);
      Horn22.func_78785_a(f5);
      Horn23.func_78785_a(f5);
      Horn26.func_78785_a(f5);
      Horn25.func_78785_a(f5);
      Horn24.func_78785_a(f5);
      Horn27.func_78785_a(f5);
      Cap.func_78785_a(f5);
  }
  
  /**
   * Writes the three angles straight onto the part. Every call in this class passes 0 for x and z,
   * so only the y angle differs between clusters.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only forwards to the superclass, so the parts keep the angles set in the constructor; an angle
   * changed here still shows in the same frame, because render calls this just before drawing.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
