/*
 * Supplies the client-side look of the entity type held in ChevroletProStockCarEntity.entity. When
 * a ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory that wraps a new
 * Modelchev and one fixed texture in a MobRenderer. Modelchev builds its whole part tree once, in
 * its constructor, rooted at bone. It draws by passing the render call to bone alone, and with an
 * empty pose hook the car keeps the constructor's pose every frame.
 */
package net.mcreator.dragster.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dragster.entity.ChevroletProStockCarEntity;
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
public class ChevroletProStockCarRenderer {

	/**
	 * registerModels is an instance method, so it runs only after an instance of this handler has
	 * been registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory: each call builds a separate MobRenderer with its own
			// Modelchev, and 0.5f is MobRenderer's shadow size argument; the event object is never
			// read.
			RenderingRegistry.registerEntityRenderingHandler(ChevroletProStockCarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchev(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dragster:textures/entities/texture_chevrolet.png");
						}
					});

		}
	}

	public static class Modelchev extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;

		public Modelchev() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(17.0F, 24.0F, 34.0F);
			// -1.5708 radians is a quarter turn about the second axis, and children inherit it, so
			// the 88-unit deck below (x from -87 to 1) ends up along the other horizontal axis
			// when drawn.
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			bone.func_78784_a(176, 179).func_228303_a_(-14.0F, -15.0F, -15.0F, 15.0F, 15.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(162, 98).func_228303_a_(-14.0F, -15.0F, 17.0F, 15.0F, 15.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-87.0F, -20.0F, -14.0F, 88.0F, 3.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(192, 132).func_228303_a_(-87.0F, -13.0F, -15.0F, 13.0F, 13.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(88, 142).func_228303_a_(-95.0F, -14.0F, -14.0F, 4.0F, 12.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(136, 142).func_228303_a_(-87.0F, -17.0F, -5.0F, 13.0F, 15.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(48, 140).func_228303_a_(-14.0F, -17.0F, -5.0F, 15.0F, 15.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(100, 100).func_228303_a_(1.0F, -20.0F, -14.0F, 11.0F, 2.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 140).func_228303_a_(-91.0F, -17.0F, -14.0F, 4.0F, 15.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(160, 43).func_228303_a_(-87.0F, -23.0F, 1.0F, 31.0F, 3.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(160, 56).func_228303_a_(-82.0F, -26.0F, 1.0F, 26.0F, 3.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 11).func_228303_a_(-3.0F, -17.0F, -14.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(78, 194).func_228303_a_(-87.0F, -13.0F, 17.0F, 13.0F, 13.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 43).func_228303_a_(-74.0F, -17.0F, -14.0F, 60.0F, 15.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -17.0F, 17.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 98).func_228303_a_(-51.0F, -34.0F, -14.0F, 30.0F, 2.0F, 40.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// This pivot is in bone's space: with the boxes at z -1 and -39 and depth 2, the two
			// posts cover bone z 24 to 26 and -14 to -12, the two edges of the 40-deep body at -14
			// to 26.
			cube_r1.func_78793_a(-14.0F, -19.0F, 25.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
			cube_r1.func_78784_a(8, 22).func_228303_a_(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 22).func_228303_a_(-1.0F, -16.0F, -39.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Pivot z -13 plus box z -1 and 37 puts these posts at bone z -14 to -12 and 24 to 26,
			// the same edges as cube_r1. The 0.4363 angle, about 25 degrees, has the opposite sign
			// from cube_r1's -30 degrees.
			cube_r2.func_78793_a(-56.0F, -19.0F, -13.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
			cube_r2.func_78784_a(16, 22).func_228303_a_(-1.0F, -15.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 20).func_228303_a_(-1.0F, -15.0F, 37.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -15.0F, 25.0F);
			bone.func_78792_a(bone2);
		}

		/**
		 * The body is empty, so movement never changes a part's angles; what the constructor set
		 * is what gets drawn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn directly; cube_r1, cube_r2 and bone2 reach this call only because
			// the constructor passed them to bone's func_78792_a.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields of the given part; here it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
