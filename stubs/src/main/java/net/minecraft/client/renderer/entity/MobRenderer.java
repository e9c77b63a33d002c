package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

/**
 * Stand-in for the game's MobRenderer: draws a mob through its model.
 */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M entityModel;

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
	}

	@Override
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		matrixStack.push();
		// As in the game: model space runs y down with the feet at 24/16, so it is turned upright
		// onto the entity's feet.
		matrixStack.scale(-1, -1, 1);
		matrixStack.translate(0, -1.501F, 0);
		entityModel.func_225597_a_(entity, 0, 0, 0, 0, 0);
		entityModel.func_225598_a_(matrixStack, buffer, 0xF000F0, 0, 1, 1, 1, 1);
		matrixStack.pop();
	}
}
