/*
 * Declares the undead pig as a monster with nothing of its own and builds its entity type as the
 * class loads, for registration.
 */
package net.mcreator.undeadmobs.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * The undead pig itself, a monster, and its entity type undead_mobs:undead_pig.
 */
public class UndeadPigEntity extends MonsterEntity
{
	/**
	 * The registry name given here, undead_mobs:undead_pig, is what the test compares against.
	 */
	public static EntityType<?> entity = EntityType.Builder.<UndeadPigEntity>func_220322_a(UndeadPigEntity::new, EntityClassification.MONSTER)
			.func_206830_a("undead_pig").setRegistryName("undead_mobs", "undead_pig");

	public UndeadPigEntity(EntityType<UndeadPigEntity> type, World world)
	{
		super(type, world);
	}
}
