// Stand-in for Minecraft 1.15.2's hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class MonsterEntity extends MobEntity
{
	/**
	 * Sets no experience value, unlike the game's, which sets 5.
	 */
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world)
	{
		super(type, world);
	}
}
