/*
 * Declares the undead silverfish, a plain monster, and builds its entity type once, when the class
 * loads, for the mod class to register.
 */
package net.mcreator.undeadmobs.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * The undead silverfish itself, a monster, and its entity type undead_mobs:undead_silverfish.
 */
public class UndeadSilverfishEntity extends MonsterEntity
{
	public static EntityType<?> entity = EntityType.Builder.<UndeadSilverfishEntity>func_220322_a(UndeadSilverfishEntity::new, EntityClassification.MONSTER)
			.func_206830_a("undead_silverfish").setRegistryName("undead_mobs", "undead_silverfish");

	/**
	 * Hands type and world straight on to MonsterEntity; this signature is what
	 * UndeadSilverfishEntity::new needs to stay a valid factory.
	 */
	public UndeadSilverfishEntity(EntityType<UndeadSilverfishEntity> type, World world)
	{
		super(type, world);
	}
}
