// Stand-in for Minecraft 1.15.2's mob renderer: poses its model from the mob, then draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T>
{
	public final M model;
	public final float shadowSize;

	/**
	 * Drops the manager, which the game's MobRenderer hands to its parent renderer to keep.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize)
	{
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public void render(T entity, MatrixStack stack, IVertexBuilder buffer)
	{
		model.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, entity.age, entity.headYaw, entity.headPitch);
		model.func_225598_a_(stack, buffer, 0, 0, 1, 1, 1, 1);
	}
}
