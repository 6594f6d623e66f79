/*
 * Declares the undead bee, a monster with nothing of its own, and builds its entity type as the
 * class loads, ready for registration.
 */
package net.mcreator.undeadmobs.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * The undead bee itself, a monster, and its entity type undead_mobs:undead_bee.
 */
public class UndeadBeeEntity extends MonsterEntity
{
	/**
	 * UndeadBeeEntity::new is the factory that the type's create calls for each bee.
	 */
	public static EntityType<?> entity = EntityType.Builder.<UndeadBeeEntity>func_220322_a(UndeadBeeEntity::new, EntityClassification.MONSTER)
			.func_206830_a("undead_bee").setRegistryName("undead_mobs", "undead_bee");

	public UndeadBeeEntity(EntityType<UndeadBeeEntity> type, World world)
	{
		super(type, world);
	}
}
