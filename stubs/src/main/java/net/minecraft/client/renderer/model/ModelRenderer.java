package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Stand-in for the game's ModelRenderer: one part of a model, with its pivot, angles, boxes and
 * child parts. Render hands the eight corners of each box to the buffer; no light, colour or
 * texture coordinates.
 */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float rotationPointX, rotationPointY, rotationPointZ;
	/** Each box as its least and greatest corner: x1, y1, z1, x2, y2, z2. */
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		boxes.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta });
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		matrixStack.push();
		matrixStack.translate(rotationPointX / 16, rotationPointY / 16, rotationPointZ / 16);
		matrixStack.rotate(field_78808_h, 0, 0, 1);
		matrixStack.rotate(field_78796_g, 0, 1, 0);
		matrixStack.rotate(field_78795_f, 1, 0, 0);
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				float[] point = matrixStack.transform(box[(corner & 1) * 3] / 16, box[1 + (corner >> 1 & 1) * 3] / 16,
						box[2 + (corner >> 2 & 1) * 3] / 16);
				buffer.pos(point[0], point[1], point[2]);
			}
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.pop();
	}
}
