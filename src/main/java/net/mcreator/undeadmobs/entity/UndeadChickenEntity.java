/*
 * Declares the undead chicken, a plain monster, and builds its entity type once, when the class
 * loads, for the mod class to register.
 */
package net.mcreator.undeadmobs.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * The undead chicken itself, a monster, and its entity type undead_mobs:undead_chicken.
 */
public class UndeadChickenEntity extends MonsterEntity
{
	public static EntityType<?> entity = EntityType.Builder.<UndeadChickenEntity>func_220322_a(UndeadChickenEntity::new, EntityClassification.MONSTER)
			.func_206830_a("undead_chicken").setRegistryName("undead_mobs", "undead_chicken");

	/**
	 * Must keep this (type, world) signature, since UndeadChickenEntity::new serves as the type's
	 * factory.
	 */
	public UndeadChickenEntity(EntityType<UndeadChickenEntity> type, World world)
	{
		super(type, world);
	}
}
