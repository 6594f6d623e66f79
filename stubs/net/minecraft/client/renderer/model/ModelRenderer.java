// Stand-in for Minecraft 1.15.2's model part: boxes and child parts, drawn through the matrix stack.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer
{
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	private float pointX, pointY, pointZ;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model, int textureOffsetX, int textureOffsetY)
	{
	}

	public void func_78793_a(float x, float y, float z)
	{
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	/**
	 * Adds a box from (x, y, z) of the given size, each side grown by its growth value.
	 */
	public void func_228302_a_(float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ)
	{
		boxes.add(new float[] {x - growX, y - growY, z - growZ, x + width + growX, y + height + growY, z + depth + growZ});
	}

	public void func_78792_a(ModelRenderer child)
	{
		children.add(child);
	}

	/**
	 * Moves to the rotation point, turns by Z, Y then X, and draws each box's eight corners, then the children.
	 */
	public void func_228309_a_(MatrixStack stack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
	{
		stack.push();
		stack.translate(pointX, pointY, pointZ);
		stack.rotate(2, field_78808_h);
		stack.rotate(1, field_78796_g);
		stack.rotate(0, field_78795_f);
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
			{
				// Minecraft sends 24 vertices per box, divided by 16; this stub sends eight
				// corners in model units.
				float[] p = stack.transform(box[(corner & 1) * 3], box[1 + (corner >> 1 & 1) * 3], box[2 + (corner >> 2) * 3]);
				buffer.vertex(p[0], p[1], p[2]);
			}
		for (ModelRenderer child : children)
			child.func_228309_a_(stack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		stack.pop();
	}
}
