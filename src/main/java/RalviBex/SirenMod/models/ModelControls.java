/*
 * Builds one flat slab with three small blocks set into one face and draws them as a single model.
 * The constructor sets up all four parts once with zero rotation. Each render call runs the
 * superclass, then the func_78087_a hook (which only forwards), then draws every part with the
 * scale f5.
 */
package RalviBex.SirenMod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelControls extends ModelBase
{
  //fields
    ModelRenderer Base;
    ModelRenderer Button1;
    ModelRenderer Button3;
    ModelRenderer Button2;
  
  public ModelControls()
  {
    field_78090_t = 64;
    field_78089_u = 32;
  
      Base = new ModelRenderer(this, 0, 0);
      Base.func_78789_a(0F, 0F, 0F, 8, 1, 4);
      Base.func_78793_a(-4F, 23F, -2F);
      Base.func_78787_b(64, 32);
      Base.field_78809_i = true;
      setRotation(Base, 0F, 0F, 0F);
      // All four parts share the point (-4, 23, -2), so only each box's first coordinate separates
      // the buttons: Button3 at 0.5, Button2 at 3 and Button1 at 5.5, each 2 wide, span 0.5 to
      // 2.5, 3 to 5 and 5.5 to 7.5 across Base's 8, leaving 0.5 gaps; their -0.2 start pushes them
      // 0.2 past Base's 0 face.
      Button1 = new ModelRenderer(this, 0, 7);
      Button1.func_78789_a(5.5F, -0.2F, 1F, 2, 1, 2);
      Button1.func_78793_a(-4F, 23F, -2F);
      Button1.func_78787_b(64, 32);
      Button1.field_78809_i = true;
      setRotation(Button1, 0F, 0F, 0F);
      Button3 = new ModelRenderer(this, 18, 7);
      Button3.func_78789_a(0.5F, -0.2F, 1F, 2, 1, 2);
      Button3.func_78793_a(-4F, 23F, -2F);
      Button3.func_78787_b(64, 32);
      Button3.field_78809_i = true;
      setRotation(Button3, 0F, 0F, 0F);
      Button2 = new ModelRenderer(this, 9, 7);
      Button2.func_78789_a(3F, -0.2F, 1F, 2, 1, 2);
      Button2.func_78793_a(-4F, 23F, -2F);
      Button2.func_78787_b(64, 32);
      Button2.field_78809_i = true;
      setRotation(Button2, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      Base.func_78785_a(f5);
      Button1.func_78785_a(f5);
      Button3.func_78785_a(f5);
      Button2.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
