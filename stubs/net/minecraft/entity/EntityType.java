// Stand-in for Minecraft 1.15.2's entity type, with Forge's registry name: creates its entity from its factory.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityType<T extends Entity> implements IForgeRegistryEntry<EntityType<?>>
{
	private final IFactory<T> factory;
	private ResourceLocation registryName;

	private EntityType(IFactory<T> factory)
	{
		this.factory = factory;
	}

	public EntityType<?> setRegistryName(String modID, String name)
	{
		registryName = new ResourceLocation(modID + ":" + name);
		return this;
	}

	@Override
	public ResourceLocation getRegistryName()
	{
		return registryName;
	}

	public T create(World world)
	{
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity>
	{
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity>
	{
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory)
		{
			this.factory = factory;
		}

		/**
		 * Drops the classification, which the game's Builder keeps.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification)
		{
			return new Builder<>(factory);
		}

		/**
		 * Ignores the id, which the game's build checks against the data fixer.
		 */
		public EntityType<T> func_206830_a(String id)
		{
			return new EntityType<>(factory);
		}
	}
}
