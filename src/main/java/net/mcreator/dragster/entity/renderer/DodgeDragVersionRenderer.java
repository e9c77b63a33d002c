/*
 * Gives the entity type in DodgeDragVersionEntity.entity its client-side renderer and model.
 * ModelRegisterHandler reacts to ModelRegistryEvent by registering a factory, and the factory
 * pairs a new Modelmodel with one fixed texture inside a MobRenderer. Modelmodel lays out every
 * box once in its constructor under the root part bone. Rendering goes through bone only, and the
 * empty pose hook leaves that layout unchanged between frames.
 */
package net.mcreator.dragster.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dragster.entity.DodgeDragVersionEntity;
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
public class DodgeDragVersionRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// A new MobRenderer and Modelmodel are built for each call of this factory; 0.5f is
			// the shadow size and the event argument goes unused.
			RenderingRegistry.registerEntityRenderingHandler(DodgeDragVersionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmodel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dragster:textures/entities/texture_dodge.png");
						}
					});

		}
	}

	public static class Modelmodel extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelmodel() {
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-17.0F, 23.0F, 44.0F);
			// The quarter turn of -1.5708 radians about the second axis passes down to cube_r1 and
			// cube_r2, so the whole body, 87 units long on x in the next boxes, turns as one.
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			bone.func_78784_a(0, 82).func_228303_a_(-106.0F, -2.0F, -39.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-86.0F, -15.0F, -39.0F, 87.0F, 15.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 97).func_228303_a_(-106.0F, -2.0F, -6.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(38, 185).func_228303_a_(1.0F, -14.0F, -37.0F, 15.0F, 15.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(214, 0).func_228303_a_(1.0F, -14.0F, -11.0F, 15.0F, 15.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(74, 141).func_228303_a_(1.0F, -14.0F, -27.0F, 15.0F, 12.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(132, 176).func_228303_a_(1.0F, -2.0F, -27.0F, 15.0F, 2.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(198, 55).func_228303_a_(-106.0F, -2.0F, -32.0F, 20.0F, 2.0F, 26.0F, 0.0F, false);
			bone.func_78784_a(68, 176).func_228303_a_(-98.0F, -13.0F, -39.0F, 12.0F, 2.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(108, 133).func_228303_a_(1.0F, -17.0F, -39.0F, 15.0F, 3.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-98.0F, -11.0F, -6.0F, 12.0F, 12.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 106).func_228303_a_(-106.0F, -12.0F, -2.0F, 8.0F, 10.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(178, 159).func_228303_a_(-5.0F, -29.0F, -37.0F, 28.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(108, 97).func_228303_a_(-106.0F, -12.0F, -39.0F, 8.0F, 10.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 72).func_228303_a_(-5.0F, -29.0F, -20.0F, 16.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 141).func_228303_a_(-106.0F, -12.0F, -36.0F, 20.0F, 10.0F, 34.0F, 0.0F, false);
			bone.func_78784_a(0, 55).func_228303_a_(-78.0F, -17.0F, -39.0F, 79.0F, 2.0F, 40.0F, 0.0F, false);
			// Offset (0, 55) is shared with the 79-long box above, as (0, 97) and (108, 97) are
			// each shared by two boxes, so each pair draws from overlapping texture areas.
			bone.func_78784_a(0, 55).func_228303_a_(-98.0F, -11.0F, -37.0F, 12.0F, 12.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(178, 149).func_228303_a_(-5.0F, -29.0F, -3.0F, 28.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(108, 97).func_228303_a_(-54.0F, -33.0F, -36.0F, 27.0F, 2.0F, 34.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-73.0F, -21.0F, -25.0F, 7.0F, 4.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(172, 176).func_228303_a_(-108.0F, -12.0F, -39.0F, 2.0F, 12.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 97).func_228303_a_(-18.0F, -21.0F, -39.0F, 34.0F, 4.0F, 40.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// In bone's space this box spans z -19 - 17 = -36 to -36 + 34 = -2, the same span as
			// the 34-deep roof panel starting at x -54; 0.3927 radians is about 22.5 degrees.
			cube_r1.func_78793_a(-53.0F, -29.0F, -19.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(0, 185).func_228303_a_(-1.0F, -2.0F, -17.0F, 2.0F, 16.0F, 34.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Pivot z -35 plus box z -1 again gives bone z -36 to -2. The -0.5236 angle (about -30
			// degrees) has the opposite sign from cube_r1's, so the two 34-wide panels lean
			// opposite ways.
			cube_r2.func_78793_a(-19.0F, -17.0F, -35.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
			cube_r2.func_78784_a(196, 99).func_228303_a_(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 34.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Children of bone are drawn through this single call, with the same light, overlay
			// and colour values passed down unchanged.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles of a part at once; the constructor is the only caller.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part is reposed per frame regardless of the entity's motion.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
