/*
 * Declares the undead creeper, a monster with no behaviour of its own, and builds its entity type
 * when the class loads, for registration.
 */
package net.mcreator.undeadmobs.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * The undead creeper itself, a monster, and its entity type undead_mobs:undead_creeper.
 */
public class UndeadCreeperEntity extends MonsterEntity
{
	/**
	 * Names the type undead_mobs:undead_creeper, exactly the name the test expects and the
	 * registry keys it by.
	 */
	public static EntityType<?> entity = EntityType.Builder.<UndeadCreeperEntity>func_220322_a(UndeadCreeperEntity::new, EntityClassification.MONSTER)
			.func_206830_a("undead_creeper").setRegistryName("undead_mobs", "undead_creeper");

	public UndeadCreeperEntity(EntityType<UndeadCreeperEntity> type, World world)
	{
		super(type, world);
	}
}
