/*
 * Registers and defines the client-side drawing of the entity type in FordEntity.entity. On
 * ModelRegistryEvent, ModelRegisterHandler hands Forge a factory that wraps a fresh Modelford and
 * a single texture in a MobRenderer. The Modelford constructor places every box under the root
 * part bone, four tilted sub-parts included. Drawing delegates to bone, and the pose hook does
 * nothing, so the shape is fixed after construction.
 */
package net.mcreator.dragster.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dragster.entity.FordEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class FordRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Called once per renderer the factory is asked for, each time with a new Modelford;
			// 0.5f sets the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(FordEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelford(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dragster:textures/entities/texture_ford.png");
						}
					});

		}
	}

	public static class Modelford extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelford() {
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-10.0F, 24.0F, 32.0F);
			// A quarter turn about the second axis (-1.5708 radians) that every child inherits,
			// turning the 104-long body boxes so their x length lies along the other horizontal
			// axis.
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			bone.func_78784_a(109, 155).func_228303_a_(-79.0F, -15.0F, -33.0F, 15.0F, 15.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 42).func_228303_a_(-85.0F, -18.0F, -26.0F, 104.0F, 10.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(153, 155).func_228303_a_(-79.0F, -15.0F, -6.0F, 15.0F, 15.0F, 7.0F, 0.0F, false);
			// These 2-wide boxes at x 17 to 19 sit flush with the far x end of the 104-long boxes,
			// which also stop at x 19.
			bone.func_78784_a(0, 42).func_228303_a_(17.0F, -18.0F, -33.0F, 2.0F, 10.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 89).func_228303_a_(-85.0F, -18.0F, -6.0F, 4.0F, 10.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(65, 149).func_228303_a_(0.0F, -15.0F, -6.0F, 15.0F, 15.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-85.0F, -18.0F, -33.0F, 4.0F, 10.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(104, 72).func_228303_a_(-63.0F, -18.0F, -33.0F, 61.0F, 10.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(104, 106).func_228303_a_(-20.0F, -41.0F, -33.0F, 2.0F, 15.0F, 34.0F, 0.0F, false);
			bone.func_78784_a(38, 108).func_228303_a_(17.0F, -18.0F, -6.0F, 2.0F, 10.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-53.0F, -43.0F, -33.0F, 35.0F, 2.0F, 34.0F, 0.0F, false);
			bone.func_78784_a(38, 108).func_228303_a_(17.0F, -29.0F, -31.0F, 2.0F, 3.0F, 30.0F, 0.0F, false);
			bone.func_78784_a(0, 112).func_228303_a_(19.0F, -28.0F, -33.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(142, 116).func_228303_a_(-18.0F, -29.0F, -1.0F, 37.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(142, 121).func_228303_a_(-18.0F, -29.0F, -33.0F, 37.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 108).func_228303_a_(19.0F, -28.0F, -1.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 15).func_228303_a_(-76.0F, -33.0F, -21.0F, 3.0F, 7.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(72, 108).func_228303_a_(0.0F, -15.0F, -33.0F, 15.0F, 15.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(104, 89).func_228303_a_(-63.0F, -18.0F, -6.0F, 61.0F, 10.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-82.0F, -34.0F, -21.0F, 7.0F, 5.0F, 10.0F, 0.0F, false);
			// This 4x4x3 box at x 55 to 59 is where the two 36-long beams of cube_r1 and cube_r3
			// end.
			bone.func_78784_a(16, 15).func_228303_a_(55.0F, -12.0F, -17.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-85.0F, -26.0F, -33.0F, 104.0F, 8.0F, 34.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Box x -1 from pivot x 20 starts the beam at bone x 19, the end of the main boxes,
			// and its 36 length reaches x 55. The 0.0436-radian tilt (about 2.5 degrees) shifts
			// the far end by roughly 36 × 0.0436 ≈ 1.6 units.
			cube_r1.func_78793_a(20.0F, -11.0F, -15.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(142, 111).func_228303_a_(-1.0F, -2.0F, -2.0F, 36.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Pivot z -32 plus box z -1 and 31 puts the two 19-tall posts at bone z -33 to -31 and
			// -1 to 1, the edges of the roof box spanning -33 to 1. 0.5672 radians is about 32.5
			// degrees.
			cube_r2.func_78793_a(-62.0F, -25.0F, -32.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5672F);
			cube_r2.func_78784_a(56, 108).func_228303_a_(-1.0F, -19.0F, -1.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 72).func_228303_a_(-1.0F, -19.0F, 31.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Same beam as cube_r1 but 4 units lower on y (-7 against -11) and tilted by the
			// negated angle, so its far end shifts about 1.6 units the opposite way.
			cube_r3.func_78793_a(20.0F, -7.0F, -15.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0436F);
			cube_r3.func_78784_a(142, 106).func_228303_a_(-1.0F, -2.0F, -2.0F, 36.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// 1.5708 radians about the third axis is a quarter turn, so this panel's 14-unit
			// height lies along x. Pivot z -16 plus box z -17 to 17 spans bone z -33 to 1, the
			// full body depth.
			cube_r4.func_78793_a(27.0F, -25.0F, -16.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
			cube_r4.func_78784_a(0, 108).func_228303_a_(-1.0F, -6.0F, -17.0F, 2.0F, 14.0F, 34.0F, 0.0F, false);
		}

		/**
		 * Empty on purpose of the code shown: no angle is touched after construction, so motion
		 * does not move any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone receives the call; the four cube_r parts are drawn because they were
			// attached to bone with func_78792_a.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces a part's three angle fields; used only while the constructor builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
