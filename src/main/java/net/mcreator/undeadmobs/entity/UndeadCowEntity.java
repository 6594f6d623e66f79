/*
 * Declares the undead cow as a monster adding nothing, and builds its entity type as the class
 * loads, for UndeadMobsMod to register.
 */
package net.mcreator.undeadmobs.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * The undead cow itself, a monster, and its entity type undead_mobs:undead_cow.
 */
public class UndeadCowEntity extends MonsterEntity
{
	/**
	 * The constructor reference is the factory, so create on this type yields an UndeadCowEntity.
	 */
	public static EntityType<?> entity = EntityType.Builder.<UndeadCowEntity>func_220322_a(UndeadCowEntity::new, EntityClassification.MONSTER)
			.func_206830_a("undead_cow").setRegistryName("undead_mobs", "undead_cow");

	public UndeadCowEntity(EntityType<UndeadCowEntity> type, World world)
	{
		super(type, world);
	}
}
