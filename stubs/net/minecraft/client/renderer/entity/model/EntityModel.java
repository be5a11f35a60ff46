// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.model;
public abstract class EntityModel<T extends net.minecraft.entity.Entity> {
	public int field_78090_t, field_78089_u;
	/**
	 * This is empty here, but abstract in the game.
	 */
	public void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack stack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
