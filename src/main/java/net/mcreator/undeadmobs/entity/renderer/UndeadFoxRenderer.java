/*
 * Registers, for the client only, a renderer for UndeadFoxEntity that draws the ModelFoxModel
 * built here with undead_fox.png. The constructor builds ten parts. It links field_217124_m under
 * field_217119_h, and FoxOhr1, FoxOhr2 and FoxNase under FoxHead, and the render method passes the
 * six other parts down. Each call of func_225597_a_ sets the leg angles from limbSwing and
 * limbSwingAmount and the head angles from the look direction, replacing the previous call's
 * values.
 */
package net.mcreator.undeadmobs.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.undeadmobs.entity.UndeadFoxEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UndeadFoxRenderer
{
	public static class ModelRegisterHandler
	{
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			RenderingRegistry.registerEntityRenderingHandler(UndeadFoxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFoxModel<>(), 0.5f)
					{
						public ResourceLocation func_110775_a(Entity entity)
						{
							return new ResourceLocation("undead_mobs:textures/undead_fox.png");
						}
					});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class ModelFoxModel<T extends Entity> extends EntityModel<T> {
		public ModelRenderer FoxBein4;
		public ModelRenderer FoxHead;
		public ModelRenderer FoxBein2;
		public ModelRenderer FoxBein3;
		public ModelRenderer field_217119_h;
		public ModelRenderer FoxBein1;
		public ModelRenderer FoxOhr2;
		public ModelRenderer FoxOhr1;
		public ModelRenderer FoxNase;
		public ModelRenderer field_217124_m;

		public ModelFoxModel() {
			field_78090_t = 48;
			field_78089_u = 32;

			field_217124_m = new ModelRenderer(this, 30, 0);
			field_217124_m.func_78793_a(-4.0F, 15.0F, -1.0F);
			field_217124_m.func_228302_a_(2.0F, 0.0F, -1.0F, 4.0F, 9.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// -0.05235988 is -π/60, about -3 degrees. The part keeps this angle because
			// func_225597_a_ never writes field_217124_m.
			setRotateAngle(field_217124_m, -0.05235988F, 0.0F, 0.0F);

			FoxOhr2 = new ModelRenderer(this, 8, 1);
			FoxOhr2.func_78793_a(0.0F, 0.0F, 0.0F);
			FoxOhr2.func_228302_a_(-3.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			FoxNase = new ModelRenderer(this, 6, 18);
			FoxNase.func_78793_a(0.0F, 0.0F, 0.0F);
			FoxNase.func_228302_a_(-1.0F, 2.01F, -8.0F, 4.0F, 2.0000002F, 3.0F, 0.0F, 0.0F, 0.0F);

			field_217119_h = new ModelRenderer(this, 24, 15);
			field_217119_h.func_78793_a(0.0F, 16.0F, -6.0F);
			field_217119_h.func_228302_a_(-3.0F, 3.999F, -3.5F, 6.0F, 11.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			// 1.5707964 is π/2, a 90-degree turn about x. It stays fixed because func_225597_a_
			// never touches field_217119_h.
			setRotateAngle(field_217119_h, 1.5707964F, 0.0F, 0.0F);

			// The four FoxBein parts share one box shape, placed at x -1 or -5 and z 0 or 7. The
			// pairs 1/3 and 2/4 reuse the same constructor numbers: 4, 24 and 13, 24.
			FoxBein3 = new ModelRenderer(this, 4, 24);
			FoxBein3.func_78793_a(-1.0F, 17.5F, 7.0F);
			FoxBein3.func_228302_a_(2.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0009999275F, 0.0009999275F, 0.0010000467F);

			FoxOhr1 = new ModelRenderer(this, 15, 1);
			FoxOhr1.func_78793_a(0.0F, 0.0F, 0.0F);
			FoxOhr1.func_228302_a_(3.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			FoxBein2 = new ModelRenderer(this, 13, 24);
			FoxBein2.func_78793_a(-5.0F, 17.5F, 0.0F);
			FoxBein2.func_228302_a_(2.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0009999275F, 0.0009999275F, 0.0010000467F);

			FoxHead = new ModelRenderer(this, 1, 5);
			FoxHead.func_78793_a(-1.0F, 16.5F, -3.0F);
			FoxHead.func_228302_a_(-3.0F, -2.0F, -5.0F, 8.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			FoxBein1 = new ModelRenderer(this, 4, 24);
			FoxBein1.func_78793_a(-1.0F, 17.5F, 0.0F);
			FoxBein1.func_228302_a_(2.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0009999275F, 0.0009999275F, 0.0010000467F);

			FoxBein4 = new ModelRenderer(this, 13, 24);
			FoxBein4.func_78793_a(-5.0F, 17.5F, 7.0F);
			FoxBein4.func_228302_a_(2.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0009999275F, 0.0009999275F, 0.0010000467F);

			field_217119_h.func_78792_a(field_217124_m);
			FoxHead.func_78792_a(FoxOhr2);
			FoxHead.func_78792_a(FoxNase);
			FoxHead.func_78792_a(FoxOhr1);
		}

		@Override
		public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legs swing with walking, head parts follow the look direction (degrees to radians)
			this.FoxBein4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// FoxBein3 and FoxBein4 take the same argument with opposite signs, so their angles
			// are always negatives of each other. With limbSwingAmount 0.5, both values are half
			// of what they would be at 1.
			this.FoxBein3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// For example, netHeadYaw 45 gives 45 / 57.29578 ≈ 0.7854, which is π/4.
			this.FoxHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.FoxHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.FoxBein2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Ears and nose keep no angle of their own: as children of the head they already turn
			// with it, and the head angle again would turn them twice as far, off the head.
			this.FoxOhr2.field_78796_g = 0.0F;
			this.FoxOhr2.field_78795_f = 0.0F;
			// FoxBein1 takes FoxBein2's argument, limbSwing × 0.6662, plus π.
			this.FoxBein1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			this.FoxOhr1.field_78796_g = 0.0F;
			this.FoxOhr1.field_78795_f = 0.0F;
			this.FoxNase.field_78796_g = 0.0F;
			this.FoxNase.field_78795_f = 0.0F;

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// field_217124_m, FoxOhr1, FoxOhr2 and FoxNase are not listed here. They reach this
			// call only through the func_78792_a links made at the end of the constructor.
			ImmutableList.of(this.field_217119_h, this.FoxBein3, this.FoxBein2, this.FoxHead, this.FoxBein1, this.FoxBein4).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
		}

		/**
		 * Writes x, y and z into the three angle fields, replacing rather than adding to earlier
		 * values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
