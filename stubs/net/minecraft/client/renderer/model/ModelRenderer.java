// Stand-in for Minecraft.
package net.minecraft.client.renderer.model;
import java.util.*;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<ModelRenderer> children = new ArrayList<>();
	public ModelRenderer(net.minecraft.client.renderer.entity.model.EntityModel<?> model) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) { return this; }
	/**
	 * Records the part and then its children instead of drawing. Position and rotation are
	 * ignored.
	 */
	public void func_228308_a_(com.mojang.blaze3d.matrix.MatrixStack stack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int light, int overlay) {
		buffer.draw(this);
		for (ModelRenderer child : children)
			child.func_228308_a_(stack, buffer, light, overlay);
	}
}
