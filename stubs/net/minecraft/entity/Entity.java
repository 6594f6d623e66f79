// Stand-in for Minecraft 1.15.2's entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	public Entity(EntityType<?> type, World world)
	{
	}
}
