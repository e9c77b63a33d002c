/*
 * Registers the client-side renderer for the dragster entity and defines its box model. When the
 * model-registry event fires, ModelRegisterHandler binds ToyotaDragsterEntity.entity to a
 * MobRenderer that uses a new Modelcar, a 0.5f shadow size and one fixed texture. Modelcar builds
 * its part tree once in the constructor, with five rotated child parts under the root part bone.
 * Each draw renders only bone, so every part reaches the screen through it. The pose method is
 * empty, so the model never animates.
 */
package net.mcreator.dragster.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dragster.entity.ToyotaDragsterEntity;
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
public class ToyotaDragsterRenderer {
	/**
	 * The handler below is an instance method, so it runs only if an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is called with the render manager when renderers are
			// built, so each call makes its own Modelcar.
			RenderingRegistry.registerEntityRenderingHandler(ToyotaDragsterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcar(), 0.5f) {
						// Every dragster gets the same texture, whatever the entity's state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dragster:textures/entities/texture.png");
						}
					});
		}
	}

	public static class Modelcar extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		/**
		 * Builds the whole part tree once. Bone's Y angle of 1.5708 rad, about a quarter turn,
		 * also turns every child, because the children are attached to bone.
		 */
		public Modelcar() {
			// Texture offsets used below, such as 186, 187, must fall inside this 512 by 512
			// sheet.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(22.0F, 18.0F, 35.0F);
			setRotationAngle(bone, 0.0F, 1.5708F, 0.0F);
			// Each chained pair first sets where this box's texture starts on the sheet, then adds
			// a box from a corner and a size. Here the corner is -12, -6, -35 and the size is 182
			// by 6 by 20, so the box spans x from -12 to 170.
			bone.func_78784_a(0, 0).func_228303_a_(-12.0F, -6.0F, -35.0F, 182.0F, 6.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(141, 136).func_228303_a_(-16.0F, -26.0F, -54.0F, 32.0F, 32.0F, 19.0F, 0.0F, false);
			bone.func_78784_a(0, 52).func_228303_a_(-12.0F, -18.0F, -35.0F, 163.0F, 6.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(72, 166).func_228303_a_(168.0F, -11.0F, -14.0F, 16.0F, 17.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(160, 104).func_228303_a_(174.0F, -3.0F, -36.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(170.0F, -3.0F, -26.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(72, 155).func_228303_a_(184.0F, -9.0F, -45.0F, 2.0F, 5.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 136).func_228303_a_(168.0F, -11.0F, -40.0F, 16.0F, 17.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 26).func_228303_a_(-12.0F, -12.0F, -35.0F, 169.0F, 6.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(116, 181).func_228303_a_(15.0F, -53.0F, -22.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(160, 128).func_228303_a_(15.0F, -53.0F, -27.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 166).func_228303_a_(11.0F, -40.0F, -35.0F, 16.0F, 16.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(58, 104).func_228303_a_(-17.0F, -26.0F, -15.0F, 32.0F, 32.0F, 19.0F, 0.0F, false);
			bone.func_78784_a(184, 128).func_228303_a_(15.0F, -53.0F, -31.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(186, 104).func_228303_a_(16.0F, -50.0F, -30.0F, 6.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 78).func_228303_a_(-12.0F, -24.0F, -35.0F, 142.0F, 6.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(0, 104).func_228303_a_(-22.0F, -86.0F, -52.0F, 2.0F, 8.0F, 54.0F, 0.0F, false);

			// Each child part gets its own pivot, is attached to bone so it inherits bone's
			// transform, and is then tilted. Here 0.4363 rad is about 25 degrees about X, and it
			// tilts all four bars together.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(22.0F, -24.0F, -34.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(44, 104).func_228303_a_(-1.0F, -24.0F, -1.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 130).func_228303_a_(-7.0F, -24.0F, -1.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(116, 155).func_228303_a_(3.0F, -24.0F, -1.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(124, 155).func_228303_a_(-11.0F, -24.0F, -1.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-16.0F, -50.0F, -25.0F);
			bone.func_78792_a(cube_r2);
			// -0.1745 rad is about -10 degrees about Z. Cube_r3 below uses the same tilt.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(141, 104).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-11.0F, -24.0F, -17.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
			cube_r3.func_78784_a(186, 187).func_228303_a_(-1.0F, -55.0F, -1.0F, 2.0F, 55.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(178, 187).func_228303_a_(-1.0F, -55.0F, -17.0F, 2.0F, 55.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(16.0F, -24.0F, -15.0F);
			bone.func_78792_a(cube_r4);
			// -0.3927 rad is about -22.5 degrees about X, the opposite direction to cube_r1's
			// tilt.
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(194, 187).func_228303_a_(-1.0F, -23.0F, -1.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(70, 200).func_228303_a_(9.0F, -23.0F, -1.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(78, 200).func_228303_a_(-5.0F, -23.0F, -1.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(132, 155).func_228303_a_(5.0F, -23.0F, -1.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(41.0F, -17.0F, -25.0F);
			bone.func_78792_a(cube_r5);
			// -0.48 rad is about -27.5 degrees about Z.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.48F);
			cube_r5.func_78784_a(136, 187).func_228303_a_(13.0F, -14.0F, -10.0F, 1.0F, 14.0F, 20.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the pose stays the same whatever the limb, age or head values are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn directly, so a part that is never attached to bone is never
			// rendered.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z angles in radians straight into the part. The values are read when
		 * the part is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
