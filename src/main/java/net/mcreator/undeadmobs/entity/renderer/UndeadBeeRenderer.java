/*
 * Registers, for the client only, a renderer for UndeadBeeEntity. The renderer draws the
 * ModelBeeModel built here with the texture undead_bee.png from the undead_mobs namespace. The
 * model's constructor builds its whole part tree at once. Its animation method is empty, so the
 * constructor's angles are the only pose. The render method passes only field_228231_a_ down, and
 * the constructor links every other part beneath it.
 */
package net.mcreator.undeadmobs.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.undeadmobs.entity.UndeadBeeEntity;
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
public class UndeadBeeRenderer
{
	public static class ModelRegisterHandler
	{
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// The lambda is a factory, so each renderer it makes gets a fresh ModelBeeModel.
			// registerModels is an instance method marked @SubscribeEvent, so it runs only if an
			// instance of this class is registered on an event bus.
			RenderingRegistry.registerEntityRenderingHandler(UndeadBeeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBeeModel<>(), 0.5f)
					{
						// The entity argument is ignored, so every undead bee gets the same
						// texture, and a new location is built on each call.
						public ResourceLocation func_110775_a(Entity entity)
						{
							return new ResourceLocation("undead_mobs:textures/undead_bee.png");
						}
					});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class ModelBeeModel<T extends Entity> extends EntityModel<T> {
		public ModelRenderer field_228231_a_;
		public ModelRenderer field_228234_g_;
		public ModelRenderer field_228232_b_;
		public ModelRenderer field_228239_l_;
		public ModelRenderer field_228240_m_;
		public ModelRenderer field_228236_i_;
		public ModelRenderer field_228238_k_;
		public ModelRenderer field_228235_h_;
		public ModelRenderer field_228237_j_;
		public ModelRenderer field_228233_f_;

		/**
		 * Each part must exist before it is passed to func_78792_a, which is why field_228234_g_,
		 * field_228232_b_ and field_228233_f_ are linked to field_228231_a_ only after all parts
		 * are built.
		 */
		public ModelBeeModel() {
			field_78090_t = 64;
			field_78089_u = 64;

			field_228231_a_ = new ModelRenderer(this, 0, 0);
			field_228231_a_.func_78793_a(0.0F, 19.0F, 0.0F);


			field_228234_g_ = new ModelRenderer(this, 0, 18);
			field_228234_g_.field_78809_i = true;
			field_228234_g_.func_78793_a(1.5F, -4.0F, -3.0F);
			field_228234_g_.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 0.0F, 6.0F, 0.0010004044F, 0.001F, 0.0009999275F);
			// 0.2618 is about π/12, or 15 degrees. The fox model writes these same fields as
			// degrees divided by 180/π, so they hold radians. field_228233_f_ gets -0.2618 and
			// mirrored x values, so the pair is symmetric about x = 0.
			setRotateAngle(field_228234_g_, 0.0F, 0.2618F, 0.0F);

			field_228232_b_ = new ModelRenderer(this, 0, 0);
			field_228232_b_.func_78793_a(0.0F, 0.0F, 0.0F);
			field_228232_b_.func_228302_a_(-3.5F, -4.0F, -5.0F, 7.0F, 7.0F, 10.0F, 0.0F, 0.0F, 0.0F);

			field_228239_l_ = new ModelRenderer(this, 2, 0);
			field_228239_l_.func_78793_a(0.0F, -2.0F, -5.0F);
			field_228239_l_.func_228302_a_(1.5F, -2.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			field_228232_b_.func_78792_a(field_228239_l_);

			field_228240_m_ = new ModelRenderer(this, 2, 3);
			field_228240_m_.func_78793_a(0.0F, -2.0F, -5.0F);
			field_228240_m_.func_228302_a_(-2.5F, -2.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			field_228232_b_.func_78792_a(field_228240_m_);

			field_228236_i_ = new ModelRenderer(this, 26, 3);
			field_228236_i_.func_78793_a(1.5F, 3.0F, 0.0F);
			field_228236_i_.func_228302_a_(-5.0F, 0.0F, 0.0F, 7.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			// field_228236_i_, field_228235_h_ and field_228237_j_ share one box shape. They
			// differ only in their z position (0, -2, 2) and their second constructor number (3,
			// 1, 5).
			field_228231_a_.func_78792_a(field_228236_i_);

			field_228238_k_ = new ModelRenderer(this, 26, 7);
			field_228238_k_.func_78793_a(0.0F, 0.0F, 0.0F);
			field_228238_k_.func_228302_a_(0.0F, -1.0F, 5.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			field_228232_b_.func_78792_a(field_228238_k_);

			field_228235_h_ = new ModelRenderer(this, 26, 1);
			field_228235_h_.func_78793_a(1.5F, 3.0F, -2.0F);
			field_228235_h_.func_228302_a_(-5.0F, 0.0F, 0.0F, 7.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			field_228231_a_.func_78792_a(field_228235_h_);

			field_228237_j_ = new ModelRenderer(this, 26, 5);
			field_228237_j_.func_78793_a(1.5F, 3.0F, 2.0F);
			field_228237_j_.func_228302_a_(-5.0F, 0.0F, 0.0F, 7.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			field_228231_a_.func_78792_a(field_228237_j_);

			field_228233_f_ = new ModelRenderer(this, 0, 18);
			field_228233_f_.func_78793_a(-1.5F, -4.0F, -3.0F);
			field_228233_f_.func_228302_a_(-9.0F, 0.0F, 0.0F, 9.0F, 0.0F, 6.0F, 0.0010004044F, 0.001F, 0.0009999275F);
			setRotateAngle(field_228233_f_, 0.0F, -0.2618F, 0.0F);

			field_228231_a_.func_78792_a(field_228234_g_);
			field_228231_a_.func_78792_a(field_228232_b_);
			field_228231_a_.func_78792_a(field_228233_f_);
		}

		@Override
		public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only field_228231_a_ is listed here. A new part reaches this call only if it is
			// passed to func_78792_a on field_228231_a_ or on a part already linked under it.
			ImmutableList.of(this.field_228231_a_).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
		}

		/**
		 * Writes x, y and z into the three angle fields, replacing any earlier values rather than
		 * adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
