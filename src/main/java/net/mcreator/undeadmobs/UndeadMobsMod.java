/*
 * Connects the mod to Forge's loading. The constructor puts this object and one model handler from
 * each of the eight renderers on the mod event bus. When the entity-type registry event is posted,
 * registerEntities adds the eight entity types built in the entity classes' static fields.
 */
package net.mcreator.undeadmobs;

import net.mcreator.undeadmobs.entity.UndeadBeeEntity;
import net.mcreator.undeadmobs.entity.UndeadChickenEntity;
import net.mcreator.undeadmobs.entity.UndeadCowEntity;
import net.mcreator.undeadmobs.entity.UndeadCreeperEntity;
import net.mcreator.undeadmobs.entity.UndeadFoxEntity;
import net.mcreator.undeadmobs.entity.UndeadGhastEntity;
import net.mcreator.undeadmobs.entity.UndeadPigEntity;
import net.mcreator.undeadmobs.entity.UndeadSilverfishEntity;
import net.mcreator.undeadmobs.entity.renderer.UndeadBeeRenderer;
import net.mcreator.undeadmobs.entity.renderer.UndeadChickenRenderer;
import net.mcreator.undeadmobs.entity.renderer.UndeadCowRenderer;
import net.mcreator.undeadmobs.entity.renderer.UndeadCreeperRenderer;
import net.mcreator.undeadmobs.entity.renderer.UndeadFoxRenderer;
import net.mcreator.undeadmobs.entity.renderer.UndeadGhastRenderer;
import net.mcreator.undeadmobs.entity.renderer.UndeadPigRenderer;
import net.mcreator.undeadmobs.entity.renderer.UndeadSilverfishRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class, constructed by Forge: it puts the entity type registration and each renderer's model
 * handler on the mod event bus.
 */
@Mod("undead_mobs")
public class UndeadMobsMod
{
	public UndeadMobsMod()
	{
		// Forge posts the registry and model events on the mod bus during loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without this, registerEntities, an instance method, would never be called and no entity
		// type would reach the registry.
		bus.register(this);
		bus.register(new UndeadBeeRenderer.ModelRegisterHandler());
		bus.register(new UndeadChickenRenderer.ModelRegisterHandler());
		bus.register(new UndeadCowRenderer.ModelRegisterHandler());
		bus.register(new UndeadCreeperRenderer.ModelRegisterHandler());
		bus.register(new UndeadFoxRenderer.ModelRegisterHandler());
		bus.register(new UndeadGhastRenderer.ModelRegisterHandler());
		bus.register(new UndeadPigRenderer.ModelRegisterHandler());
		bus.register(new UndeadSilverfishRenderer.ModelRegisterHandler());
	}

	/**
	 * Forge matches this listener to the entity-type registry event by its parameter type.
	 */
	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event)
	{
		// Reading each .entity field loads its class first, so every type is built by now. A new
		// mob has to be added here as well as getting a handler in the constructor.
		event.getRegistry().registerAll(UndeadBeeEntity.entity, UndeadChickenEntity.entity, UndeadCowEntity.entity, UndeadCreeperEntity.entity,
				UndeadFoxEntity.entity, UndeadGhastEntity.entity, UndeadPigEntity.entity, UndeadSilverfishEntity.entity);
	}
}
