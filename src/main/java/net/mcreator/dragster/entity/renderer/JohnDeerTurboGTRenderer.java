/*
 * Registers a client-side renderer for JohnDeerTurboGTEntity.entity and defines the box model it
 * draws. When registerModels gets a ModelRegistryEvent, it hands RenderingRegistry a factory, and
 * each call to that factory wraps a fresh Modeltrac in a MobRenderer with a fixed texture path.
 * Modeltrac builds all of its geometry once, in its constructor: a root renderer, bone, holds
 * boxes directly and also four child renderers, each with its own pivot and angle. Drawing goes
 * through bone alone. The pose hook is empty, so nothing in this file changes the pose after
 * construction.
 */
package net.mcreator.dragster.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dragster.entity.JohnDeerTurboGTEntity;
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

@OnlyIn(Dist.CLIENT)
public class JohnDeerTurboGTRenderer {
	/**
	 * registerModels is an instance method, so the Forge event bus runs it only if an instance of
	 * this class is subscribed, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory. Each time it is invoked with a render manager it returns
			// a new renderer, so each call also builds a new Modeltrac and its whole box tree.
			RenderingRegistry.registerEntityRenderingHandler(JohnDeerTurboGTEntity.entity, renderManager -> {
				// 0.5f is MobRenderer's shadow-size argument.
				return new MobRenderer(renderManager, new Modeltrac(), 0.5f) {
					// Ignores its entity argument and returns the same path for every entity,
					// creating a new ResourceLocation on each call; the dragster namespace ties
					// the file to that mod's assets.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dragster:textures/entities/texture_traktor.png");
					}
				};
			});
		}
	}

	/**
	 * Static model: all parts are final fields filled once by the constructor.
	 */
	public static class Modeltrac extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part that func_225598_a_ draws directly.
		 */
		private final ModelRenderer bone;
		/**
		 * cube_r1 to cube_r4 each hold four func_228303_a_ boxes that differ only in their first
		 * coordinate, and each gets a nonzero first angle of plus or minus 0.3491.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modeltrac() {
			// Both fields are set to 512 before the first ModelRenderer(this) below receives this
			// model. Every func_78784_a pair in this model stays below 512 (largest 196 and 187).
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, -11.0F, -20.0F);
			// -1.5708 equals -π/2 to four decimal places, and it is the only angle set on bone, in
			// its y slot.
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			// Each line chains func_78784_a into func_228303_a_ on the returned renderer. The
			// pairs repeat within this model: (0, 0) is given for three boxes, and (29, 0) for
			// two.
			bone.func_78784_a(148, 79).func_228303_a_(-52.0F, 13.0F, 3.0F, 11.0F, 11.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(94, 162).func_228303_a_(-52.0F, 24.0F, -12.0F, 27.0F, 3.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(45, 46).func_228303_a_(-54.0F, 13.0F, -6.0F, 2.0F, 17.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-52.0F, 25.0F, 10.0F, 10.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(76, 0).func_228303_a_(-52.0F, 27.0F, -12.0F, 78.0F, 3.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(120, 102).func_228303_a_(-1.0F, 0.0F, 10.0F, 35.0F, 35.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(0, 102).func_228303_a_(-1.0F, 0.0F, -37.0F, 35.0F, 35.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(0, 162).func_228303_a_(9.0F, 10.0F, -12.0F, 25.0F, 17.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-52.0F, 25.0F, -14.0F, 10.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(72, 162).func_228303_a_(-52.0F, 13.0F, -16.0F, 11.0F, 11.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(0, 55).func_228303_a_(-52.0F, 10.0F, -16.0F, 11.0F, 3.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(94, 187).func_228303_a_(-36.0F, 13.0F, -16.0F, 11.0F, 11.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(109, 55).func_228303_a_(-36.0F, 10.0F, -16.0F, 11.0F, 3.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(177, 25).func_228303_a_(-36.0F, 13.0F, 3.0F, 11.0F, 11.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(76, 52).func_228303_a_(-52.0F, 10.0F, 3.0F, 11.0F, 3.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(29, 0).func_228303_a_(-5.0F, -1.0F, -6.0F, 10.0F, 1.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(196, 162).func_228303_a_(-36.0F, 8.0F, 6.0F, 11.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(192, 93).func_228303_a_(-52.0F, 8.0F, 6.0F, 11.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(148, 52).func_228303_a_(-4.0F, -4.0F, 10.0F, 38.0F, 2.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(29, 12).func_228303_a_(-36.0F, 8.0F, -13.0F, 11.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(29, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(34.0F, -20.0F, -37.0F, 2.0F, 30.0F, 72.0F, 0.0F, false);
			bone.func_78784_a(76, 25).func_228303_a_(-4.0F, -4.0F, -37.0F, 38.0F, 2.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(167, 162).func_228303_a_(-4.0F, -2.0F, 10.0F, 2.0F, 30.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -37.0F, 2.0F, 30.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(95, 102).func_228303_a_(-1.0F, 3.0F, -12.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(127, 187).func_228303_a_(-52.0F, 8.0F, -13.0F, 11.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(192, 79).func_228303_a_(-36.0F, 10.0F, 3.0F, 11.0F, 3.0F, 11.0F, 0.0F, false);

			// Each child follows the same order: create it, call func_78793_a with its pivot, pass
			// it to bone.func_78792_a, then set its angles and add its boxes. 0.3491 equals π/9 to
			// four places.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-35.0F, 24.0F, -16.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(84, 25).func_228303_a_(-1.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(129, 102).func_228303_a_(8.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(76, 0).func_228303_a_(-17.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(84, 0).func_228303_a_(-8.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			// Same angle as cube_r1 from a different pivot (-42, 24, 3). Its first box shares the
			// func_78784_a pair (76, 25) with one of bone's boxes.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-42.0F, 24.0F, 3.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(62, 12).func_228303_a_(-1.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(54, 19).func_228303_a_(15.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(60, 36).func_228303_a_(6.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(76, 25).func_228303_a_(-10.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			// cube_r3 and cube_r4 take the negated angle, -0.3491. They share the pivot values -26
			// and 24 and differ only in the third value, -5 versus 13.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-26.0F, 24.0F, -5.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(16, 102).func_228303_a_(-1.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 102).func_228303_a_(-10.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 102).func_228303_a_(-17.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(92, 25).func_228303_a_(-26.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-26.0F, 24.0F, 13.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(121, 102).func_228303_a_(-1.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(95, 102).func_228303_a_(-17.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(137, 102).func_228303_a_(-10.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(103, 102).func_228303_a_(-26.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the entity, limb swing, age and head arguments have no effect and the
		 * angles stay as the constructor set them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Only bone receives the call. The cube_r fields are not drawn here directly, and each
			// was passed to bone.func_78792_a in the constructor.
			bone.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z straight into the renderer's three fields with no conversion, so
		 * callers pass values in the units those fields hold. It changes only the renderer given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
