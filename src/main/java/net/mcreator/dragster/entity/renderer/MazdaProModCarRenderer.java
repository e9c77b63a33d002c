/*
 * Registers a client-side renderer for MazdaProModCarEntity.entity and defines the box model it
 * draws. It has the same structure as the tractor renderer: a ModelRegistryEvent handler gives
 * RenderingRegistry a factory, and that factory wraps a new Modelprom in a MobRenderer with a
 * fixed texture. Modelprom builds one root renderer, bone, with boxes of its own and six children,
 * all in the constructor. Each child is turned only in its z slot. Drawing goes through bone
 * alone, and the empty pose hook leaves the angles as built.
 */
package net.mcreator.dragster.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dragster.entity.MazdaProModCarEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only groups the handler and the model, and is limited to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class MazdaProModCarRenderer {
	/**
	 * Needs an instance subscribed to the event bus for registerModels to run, since the method is
	 * not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes a new renderer and a new Modelprom, rebuilding every box.
			RenderingRegistry.registerEntityRenderingHandler(MazdaProModCarEntity.entity, renderManager -> {
				// 0.5f is the shadow-size argument, the same value the tractor renderer uses.
				return new MobRenderer(renderManager, new Modelprom(), 0.5f) {
					// Returns one fixed path no matter which entity is passed in.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dragster:textures/entities/texture_mazda.png");
					}
				};
			});
		}
	}

	/**
	 * Six children, one more level of parts under bone, and every child angle sits in the z slot.
	 */
	public static class Modelprom extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelprom() {
			// Set before any ModelRenderer(this) is built. The func_78784_a pairs here peak at 214
			// and 212, below 512.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(14.0F, 24.0F, 20.0F);
			// -π/2 to four places in the y slot, the same root angle the tractor model uses.
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			// The func_78784_a pairs (0, 0), (0, 130) and (0, 74) each appear on two of bone's
			// boxes. (0, 42) and (0, 174) are shared between a bone box and a child box.
			bone.func_78784_a(0, 42).func_228303_a_(-91.0F, -16.0F, 11.0F, 111.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 102).func_228303_a_(-66.0F, -16.0F, -1.0F, 67.0F, 16.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(94, 212).func_228303_a_(-91.0F, -16.0F, 6.0F, 25.0F, 16.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 18).func_228303_a_(-76.0F, -10.0F, -2.0F, 10.0F, 10.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(174, 195).func_228303_a_(-91.0F, -16.0F, 27.0F, 25.0F, 16.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(152, 132).func_228303_a_(-91.0F, -16.0F, -1.0F, 15.0F, 16.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 130).func_228303_a_(-76.0F, -16.0F, -1.0F, 10.0F, 6.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-76.0F, -18.0F, -1.0F, 96.0F, 2.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(54, 182).func_228303_a_(1.0F, -16.0F, 27.0F, 16.0F, 16.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 130).func_228303_a_(-8.0F, -22.0F, -1.0F, 28.0F, 4.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 174).func_228303_a_(-105.0F, -10.0F, -1.0F, 7.0F, 10.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-76.0F, -10.0F, 32.0F, 10.0F, 10.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(120, 92).func_228303_a_(-36.0F, -32.0F, 0.0F, 34.0F, 2.0F, 38.0F, 0.0F, false);
			bone.func_78784_a(88, 132).func_228303_a_(28.0F, -26.0F, -5.0F, 8.0F, 2.0F, 48.0F, 0.0F, false);
			bone.func_78784_a(214, 132).func_228303_a_(-72.0F, -23.0F, 15.0F, 15.0F, 5.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(198, 74).func_228303_a_(-67.0F, -32.0F, 13.0F, 10.0F, 6.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 143).func_228303_a_(-67.0F, -34.0F, 15.0F, 10.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(28, 18).func_228303_a_(50.0F, -10.0F, 25.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(96, 132).func_228303_a_(-76.0F, -16.0F, 32.0F, 10.0F, 6.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(152, 155).func_228303_a_(-91.0F, -16.0F, 32.0F, 15.0F, 16.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 74).func_228303_a_(-66.0F, -16.0F, 27.0F, 67.0F, 16.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(160, 142).func_228303_a_(-98.0F, -13.0F, -1.0F, 7.0F, 13.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(28, 0).func_228303_a_(-64.0F, -26.0F, 18.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(114, 182).func_228303_a_(1.0F, -16.0F, -3.0F, 16.0F, 16.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 74).func_228303_a_(50.0F, -10.0F, 11.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			// Pivots are given before func_78792_a, and angles after it, as in every child below.
			// -0.1309 equals -π/24 to four places and is shared by cube_r1, cube_r2 and cube_r3.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(21.0F, -4.0F, 26.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
			cube_r1.func_78784_a(146, 74).func_228303_a_(-1.0F, -2.0F, -1.0F, 30.0F, 2.0F, 2.0F, 0.0F, false);
			// Differs from the previous box only in the third coordinate, -15 versus -1, which
			// puts them 14 apart.
			cube_r1.func_78784_a(146, 78).func_228303_a_(-1.0F, -2.0F, -15.0F, 30.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(33.0F, -5.0F, 24.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			// A single box, as in cube_r3. The two differ in pivot (33, -5 versus 45, -6) and in
			// the second coordinate of the box (-2 versus -3).
			cube_r2.func_78784_a(96, 145).func_228303_a_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(45.0F, -6.0F, 24.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3.func_78784_a(0, 153).func_228303_a_(-1.0F, -3.0F, -11.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(21.0F, -20.0F, 35.0F);
			bone.func_78792_a(cube_r4);
			// -0.3927 equals -π/8 to four places. Its two boxes sit at third coordinates -1 and
			// -33, which are 32 apart.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
			cube_r4.func_78784_a(0, 36).func_228303_a_(-1.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(146, 82).func_228303_a_(-1.0F, -2.0F, -33.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-43.0F, -15.0F, 1.0F);
			bone.func_78792_a(cube_r5);
			// The only positive child angle: 0.4363 is 5π/36 to four places. The boxes sit at
			// third coordinates -1 and 35.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.4363F);
			cube_r5.func_78784_a(0, 174).func_228303_a_(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(128, 143).func_228303_a_(-1.0F, -18.0F, 35.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, -22.0F, 1.0F);
			bone.func_78792_a(cube_r6);
			// -0.2182 is -5π/72 to four places. The box spacing matches cube_r5's: third
			// coordinates -1 and 35.
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2182F);
			cube_r6.func_78784_a(0, 42).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(8, 42).func_228303_a_(-1.0F, -10.0F, 35.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so the argument values never move any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Draws bone only; the six children were attached through bone.func_78792_a.
			bone.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes the three values unchanged into the given renderer and nothing else.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
