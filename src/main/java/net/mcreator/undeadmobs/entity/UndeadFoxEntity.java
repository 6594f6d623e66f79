/*
 * Declares the undead fox as a plain monster and builds its entity type as the class loads, ready
 * for the mod class to register.
 */
package net.mcreator.undeadmobs.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * The undead fox itself, a monster, and its entity type undead_mobs:undead_fox.
 */
public class UndeadFoxEntity extends MonsterEntity
{
	public static EntityType<?> entity = EntityType.Builder.<UndeadFoxEntity>func_220322_a(UndeadFoxEntity::new, EntityClassification.MONSTER)
			.func_206830_a("undead_fox").setRegistryName("undead_mobs", "undead_fox");

	/**
	 * Passes type and world straight to MonsterEntity; this signature is what UndeadFoxEntity::new
	 * needs.
	 */
	public UndeadFoxEntity(EntityType<UndeadFoxEntity> type, World world)
	{
		super(type, world);
	}
}
