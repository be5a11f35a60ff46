/*
 * Client-side drawing for the giant. The handler binds GiganteEntity.entity to a MobRenderer with
 * ModelGigante, a 16 shadow size and a fixed texture. ModelGigante builds a fixed tree of
 * ModelRenderer parts once in its constructor: six roots (Cabeza, Pieizq, Pieder, Torso, BrDer,
 * BrIzq) with nested pivots, rotations and boxes. For each frame, the animation method rewrites
 * rotations on five roots from limb swing and head angles. The render method draws only the six
 * roots, and their nested children are drawn with them.
 */
package net.mcreator.thegiant.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegiant.entity.GiganteEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GiganteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiganteEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGigante(), 16f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_giant:textures/dragon_egg_28texture29_je2_be2.png");
					}
				};
			});
		}
	}

	public static class ModelGigante extends EntityModel<Entity> {
		/**
		 * Only the six parts created without a parent are drawn directly. Every other field is
		 * nested under one of them and holds an offset, rotation or box for that branch.
		 */
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer Pieizq;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Pieder;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Torso;
		private final ModelRenderer Tbajo_r1;
		private final ModelRenderer Talto_r1;
		private final ModelRenderer Talto_r1_r1;
		private final ModelRenderer BrDer;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer BrIzq;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		public ModelGigante() {
			field_78090_t = 16;
			field_78089_u = 16;
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(-50.0F, -2091.8972F, -25.817F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.6451F, -5.6447F, 22.185F);
			Cabeza.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3806F, 0.0992F, -0.2427F);
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-6.3278F, -13.9794F, -4.7678F);
			cube_r1.func_78792_a(cube_r1_r1);
			// Angles are in radians, so -1.0472 adds a further 60 degrees of x tilt on top of
			// cube_r1's own rotation.
			setRotationAngle(cube_r1_r1, -1.0472F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 0).func_228303_a_(-35.8455F, -126.2893F, -18.9547F, 79.0F, 147.0F, 53.0F, 0.0F, false);
			Pieizq = new ModelRenderer(this);
			Pieizq.func_78793_a(-38.0F, -867.8141F, -1.9889F);
			// Pieizq's x angle of 0.1309 holds only until the animation method runs and overwrites
			// that field; its y angle of 0.3491 stays. BrIzq's x of -0.5751 is replaced the same
			// way.
			setRotationAngle(Pieizq, 0.1309F, 0.3491F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-94.4989F, 834.3205F, -1.1352F);
			Pieizq.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(87.0733F, -408.6698F, 37.5454F, 16.0F, 450.0F, 16.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-94.4989F, 835.7042F, -55.7674F);
			Pieizq.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(87.0733F, -828.0062F, -134.9001F, 16.0F, 450.0F, 16.0F, 0.0F, false);
			Pieder = new ModelRenderer(this);
			Pieder.func_78793_a(-54.0F, -868.8141F, -3.9889F);
			setRotationAngle(Pieder, 0.0F, 0.4363F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-46.8927F, 863.1244F, -100.9948F);
			Pieder.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(36.4368F, -414.9355F, 90.2399F, 16.0F, 450.0F, 16.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-46.8927F, 849.0412F, -98.8229F);
			Pieder.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(36.4368F, -849.9706F, -92.6741F, 16.0F, 450.0F, 16.0F, 0.0F, false);
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(-115.25F, -1395.7222F, 155.542F);
			Tbajo_r1 = new ModelRenderer(this);
			// Child offsets are relative to the parent, so large values often cancel: Torso's x of
			// -115.25 plus this child's 115.25 puts it back at x 0.
			Tbajo_r1.func_78793_a(115.25F, 1402.825F, -151.359F);
			Torso.func_78792_a(Tbajo_r1);
			setRotationAngle(Tbajo_r1, -0.5236F, 0.0F, 0.0F);
			Tbajo_r1.func_78784_a(0, 0).func_228303_a_(-65.7178F, -1266.0103F, -456.7916F, 39.0F, 516.0F, 29.0F, 0.0F, false);
			Talto_r1 = new ModelRenderer(this);
			Talto_r1.func_78793_a(-25.75F, 1545.175F, 315.859F);
			Torso.func_78792_a(Talto_r1);
			setRotationAngle(Talto_r1, 0.0873F, 0.0F, 0.0F);
			Talto_r1_r1 = new ModelRenderer(this);
			Talto_r1_r1.func_78793_a(94.7822F, -1868.618F, -189.6255F);
			Talto_r1.func_78792_a(Talto_r1_r1);
			setRotationAngle(Talto_r1_r1, 0.2182F, 0.0F, 0.0F);
			Talto_r1_r1.func_78784_a(0, 0).func_228303_a_(-19.5F, -439.5862F, -15.662F, 39.0F, 858.0F, 38.0F, 0.0F, false);
			BrDer = new ModelRenderer(this);
			BrDer.func_78793_a(-54.0F, -2113.0F, -17.0F);
			setRotationAngle(BrDer, 0.0F, 0.0F, -0.4363F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.5223F, 5.953F, 13.2026F);
			BrDer.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.4425F, 0.4285F, 0.5452F);
			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(-129.0452F, 503.0402F, 195.3496F);
			cube_r8.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.3872F, -0.9719F, -0.3735F);
			cube_r9_r1.func_78784_a(0, 0).func_228303_a_(1.0254F, 5.9754F, -14.5659F, 16.0F, 314.0F, 16.0F, 0.0F, false);
			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(-1.6181F, -1.3526F, -1.5775F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.6926F, -0.9719F, -0.3735F);
			cube_r8_r1.func_78784_a(0, 0).func_228303_a_(-6.9746F, 2.2844F, -8.7916F, 16.0F, 560.0F, 16.0F, 0.0F, false);
			BrIzq = new ModelRenderer(this);
			BrIzq.func_78793_a(-34.0F, -2098.0F, 6.0F);
			setRotationAngle(BrIzq, -0.5751F, 1.1615F, -0.9728F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-240.4041F, 313.2311F, 1.6104F);
			BrIzq.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.3927F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-5.6477F, 2.303F, -7.5F, 13.0F, 454.0F, 17.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.4437F, -0.247F, 0.747F);
			BrIzq.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6545F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-6.5F, -0.5F, -8.5F, 13.0F, 405.0F, 17.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only roots are passed here, so a part that is not nested under one of them is never
			// drawn. Torso is drawn but never animated.
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pieizq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pieder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once and replaces any earlier values; the constructor uses it
		 * only for the static pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The arms use limbSwing scaled by 0.6662 and the legs use it unscaled, so the two
			// pairs swing at different rates. Every swing is multiplied by limbSwingAmount, so
			// with an amount of 0 all four x angles are 0 whatever limbSwing is.
			this.BrIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Pieizq negates the same expression Pieder uses, so the two legs always hold equal
			// and opposite x angles, such as 0.3 and -0.3.
			this.Pieizq.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/π to give radians; a netHeadYaw
			// of 90 gives about 1.5708.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// BrDer adds π to the argument BrIzq uses, which puts the two arms half a cycle apart.
			this.BrDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Pieder.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

}
