/*
 * Declares the undead ghast, a monster adding nothing, and builds its entity type once, when the
 * class loads, for UndeadMobsMod to register.
 */
package net.mcreator.undeadmobs.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * The undead ghast itself, a monster, and its entity type undead_mobs:undead_ghast.
 */
public class UndeadGhastEntity extends MonsterEntity
{
	/**
	 * UndeadGhastEntity::new is the factory that the type's create calls to make each ghast.
	 */
	public static EntityType<?> entity = EntityType.Builder.<UndeadGhastEntity>func_220322_a(UndeadGhastEntity::new, EntityClassification.MONSTER)
			.func_206830_a("undead_ghast").setRegistryName("undead_mobs", "undead_ghast");

	public UndeadGhastEntity(EntityType<UndeadGhastEntity> type, World world)
	{
		super(type, world);
	}
}
