/*
 * Registers a client-only renderer for UndeadPigEntity. It reuses the library's PigModel and
 * always returns undead_pig.png from the undead_mobs namespace, whatever entity it is given.
 */
package net.mcreator.undeadmobs.entity.renderer;

import net.mcreator.undeadmobs.entity.UndeadPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UndeadPigRenderer
{
	public static class ModelRegisterHandler
	{
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// Each call of the factory lambda builds a new MobRenderer with its own PigModel.
			// registerModels runs only if a ModelRegisterHandler instance is registered on an
			// event bus.
			RenderingRegistry.registerEntityRenderingHandler(UndeadPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f)
					{
						public ResourceLocation func_110775_a(Entity entity)
						{
							return new ResourceLocation("undead_mobs:textures/undead_pig.png");
						}
					});
		}
	}
}
